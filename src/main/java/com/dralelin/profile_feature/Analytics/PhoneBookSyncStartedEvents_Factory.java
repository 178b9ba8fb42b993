/*
 * Supplies PhoneBookSyncStartedEvents with no dependencies: get forwards to newInstance, which
 * calls the no-argument constructor, returning a new event each time.
 */
package com.dralelin.profile_feature.Analytics;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PhoneBookSyncStartedEvents_Factory implements Factory<PhoneBookSyncStartedEvents> {
  public PhoneBookSyncStartedEvents_Factory() {
  }

  @Override
  public PhoneBookSyncStartedEvents get() {
    return newInstance();
  }

  public static PhoneBookSyncStartedEvents_Factory create() {
    return new PhoneBookSyncStartedEvents_Factory();
  }

  public static PhoneBookSyncStartedEvents newInstance() {
    return new PhoneBookSyncStartedEvents();
  }
}
