/*
 * Supplies ProfileCompleteEvent objects to Dagger from one LoginFlowIdProperty provider, which is
 * stored at construction and read in get(). create() and newInstance() are the static paths for
 * building the factory and the event.
 */
package com.dralelin.onboarding.Analytics.Classes;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileCompleteEvent_Factory implements Factory<ProfileCompleteEvent> {
  private final Provider<LoginFlowIdProperty> loginFlowIdPropertyProvider;

  public ProfileCompleteEvent_Factory(Provider<LoginFlowIdProperty> loginFlowIdPropertyProvider) {
    this.loginFlowIdPropertyProvider = loginFlowIdPropertyProvider;
  }

  /**
   * Each call asks the provider again and wraps its result in a new event.
   */
  @Override
  public ProfileCompleteEvent get() {
    ProfileCompleteEvent instance = newInstance(loginFlowIdPropertyProvider.get());
    return instance;
  }

  public static ProfileCompleteEvent_Factory create(Provider<LoginFlowIdProperty> loginFlowIdPropertyProvider) {
    return new ProfileCompleteEvent_Factory(loginFlowIdPropertyProvider);
  }

  public static ProfileCompleteEvent newInstance(LoginFlowIdProperty loginFlowIdProperty) {
    return new ProfileCompleteEvent(loginFlowIdProperty);
  }
}
