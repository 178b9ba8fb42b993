/*
 * Assembles FbFriendSyncCompleteEvent objects from an FbSyncSourceProperty and a
 * NumFriendsAddedProperty, each fetched from its own Provider whenever get() runs. The factory
 * keeps only these two providers, so create() returns a new factory per pair rather than a shared
 * instance.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FbFriendSyncCompleteEvent_Factory implements Factory<FbFriendSyncCompleteEvent> {
  private final Provider<FbSyncSourceProperty> fbsyncsourcepropertyProvider;

  private final Provider<NumFriendsAddedProperty> numFriendsAddedPropertyProvider;

  public FbFriendSyncCompleteEvent_Factory(Provider<FbSyncSourceProperty> fbsyncsourcepropertyProvider, Provider<NumFriendsAddedProperty> numFriendsAddedPropertyProvider) {
    this.fbsyncsourcepropertyProvider = fbsyncsourcepropertyProvider;
    this.numFriendsAddedPropertyProvider = numFriendsAddedPropertyProvider;
  }

  @Override
  public FbFriendSyncCompleteEvent get() {
    // The sync source provider is called before the friends-added provider; both are resolved on
    // every call, so sharing between events depends on each provider's scope.
    return newInstance(fbsyncsourcepropertyProvider.get(), numFriendsAddedPropertyProvider.get());
  }

  public static FbFriendSyncCompleteEvent_Factory create(Provider<FbSyncSourceProperty> fbsyncsourcepropertyProvider, Provider<NumFriendsAddedProperty> numFriendsAddedPropertyProvider) {
    return new FbFriendSyncCompleteEvent_Factory(fbsyncsourcepropertyProvider, numFriendsAddedPropertyProvider);
  }

  /**
   * Accepts ready-made properties, with argument order matching the FbFriendSyncCompleteEvent
   * constructor.
   */
  public static FbFriendSyncCompleteEvent newInstance(FbSyncSourceProperty fbsyncsourceproperty, NumFriendsAddedProperty numFriendsAddedProperty) {
    return new FbFriendSyncCompleteEvent(fbsyncsourceproperty, numFriendsAddedProperty);
  }
}
