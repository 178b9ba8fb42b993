/*
 * Supplies PhoneBookSyncCompletedEvents for Dagger from one NumberFriendsAddeddProperty provider,
 * asked once per get. NumberFriendsAddeddProperty_Factory is such a provider, and with it each new
 * event receives its own new property object.
 */
package com.dralelin.profile_feature.Analytics;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PhoneBookSyncCompletedEvents_Factory implements Factory<PhoneBookSyncCompletedEvents> {
  private final Provider<NumberFriendsAddeddProperty> numberOfFriendsAddedProvider;

  public PhoneBookSyncCompletedEvents_Factory(Provider<NumberFriendsAddeddProperty> numberOfFriendsAddedProvider) {
    this.numberOfFriendsAddedProvider = numberOfFriendsAddedProvider;
  }

  @Override
  public PhoneBookSyncCompletedEvents get() {
    return newInstance(numberOfFriendsAddedProvider.get());
  }

  public static PhoneBookSyncCompletedEvents_Factory create(Provider<NumberFriendsAddeddProperty> numberOfFriendsAddedProvider) {
    return new PhoneBookSyncCompletedEvents_Factory(numberOfFriendsAddedProvider);
  }

  /**
   * Builds the event directly from a given property, with no provider involved.
   */
  public static PhoneBookSyncCompletedEvents newInstance(NumberFriendsAddeddProperty numberOfFriendsAdded) {
    return new PhoneBookSyncCompletedEvents(numberOfFriendsAdded);
  }
}
