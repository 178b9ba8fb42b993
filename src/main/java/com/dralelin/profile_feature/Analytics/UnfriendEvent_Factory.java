/*
 * Supplies UnfriendEvent for Dagger from a single UnfriendPlayerIdProperty provider. The provider
 * is queried once per get, and its value is passed to newInstance.
 */
package com.dralelin.profile_feature.Analytics;

import com.example.analytics_utils.CommonAnalytics.UnfriendPlayerIdProperty;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class UnfriendEvent_Factory implements Factory<UnfriendEvent> {
  private final Provider<UnfriendPlayerIdProperty> unfriendPlayerIdPropertyProvider;

  public UnfriendEvent_Factory(Provider<UnfriendPlayerIdProperty> unfriendPlayerIdPropertyProvider) {
    this.unfriendPlayerIdPropertyProvider = unfriendPlayerIdPropertyProvider;
  }

  @Override
  public UnfriendEvent get() {
    // Builds a new event each call. A failure in the provider propagates, and no event is
    // returned.
    return newInstance(unfriendPlayerIdPropertyProvider.get());
  }

  public static UnfriendEvent_Factory create(Provider<UnfriendPlayerIdProperty> unfriendPlayerIdPropertyProvider) {
    return new UnfriendEvent_Factory(unfriendPlayerIdPropertyProvider);
  }

  public static UnfriendEvent newInstance(UnfriendPlayerIdProperty unfriendPlayerIdProperty) {
    return new UnfriendEvent(unfriendPlayerIdProperty);
  }
}
