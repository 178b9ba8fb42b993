/*
 * Supplies LoginCompleteEvent objects to Dagger from a LoginTypeProperty provider and a
 * LoginFlowIdProperty provider. The constructor stores the two providers, and they are resolved
 * only in get(). They are passed type first and flow id second, matching the event constructor.
 */
package com.dralelin.onboarding.Analytics.Classes;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginCompleteEvent_Factory implements Factory<LoginCompleteEvent> {
  private final Provider<LoginTypeProperty> loginTypePropertyProvider;

  private final Provider<LoginFlowIdProperty> loginFlowIdPropertyProvider;

  public LoginCompleteEvent_Factory(Provider<LoginTypeProperty> loginTypePropertyProvider, Provider<LoginFlowIdProperty> loginFlowIdPropertyProvider) {
    this.loginTypePropertyProvider = loginTypePropertyProvider;
    this.loginFlowIdPropertyProvider = loginFlowIdPropertyProvider;
  }

  /**
   * The event reads its properties only through the objects handed in here. A value written to
   * some other LoginTypeProperty instance therefore does not show up in this event.
   */
  @Override
  public LoginCompleteEvent get() {
    LoginCompleteEvent instance = newInstance(loginTypePropertyProvider.get(), loginFlowIdPropertyProvider.get());
    return instance;
  }

  public static LoginCompleteEvent_Factory create(Provider<LoginTypeProperty> loginTypePropertyProvider, Provider<LoginFlowIdProperty> loginFlowIdPropertyProvider) {
    return new LoginCompleteEvent_Factory(loginTypePropertyProvider, loginFlowIdPropertyProvider);
  }

  public static LoginCompleteEvent newInstance(LoginTypeProperty loginTypeProperty, LoginFlowIdProperty loginFlowIdProperty) {
    return new LoginCompleteEvent(loginTypeProperty, loginFlowIdProperty);
  }
}
