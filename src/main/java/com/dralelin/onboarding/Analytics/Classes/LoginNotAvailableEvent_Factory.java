/*
 * Supplies LoginNotAvailableEvent objects to Dagger from three providers: an error source
 * property, an error message property and a flow id property. The constructor stores them, and
 * get() resolves them and passes them in that order to newInstance. create() is the static way to
 * build the factory itself.
 */
package com.dralelin.onboarding.Analytics.Classes;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginNotAvailableEvent_Factory implements Factory<LoginNotAvailableEvent> {
  private final Provider<ErrorMessageSourceProperty> errorMessageSourcePropertyProvider;

  private final Provider<ErrorMessageProperty> errorMessagePropertyProvider;

  private final Provider<LoginFlowIdProperty> loginFlowIdPropertyProvider;

  /**
   * The order here is source, then message, then flow id. get() and newInstance() keep the same
   * order, matching the event constructor.
   */
  public LoginNotAvailableEvent_Factory(Provider<ErrorMessageSourceProperty> errorMessageSourcePropertyProvider, Provider<ErrorMessageProperty> errorMessagePropertyProvider, Provider<LoginFlowIdProperty> loginFlowIdPropertyProvider) {
    this.errorMessageSourcePropertyProvider = errorMessageSourcePropertyProvider;
    this.errorMessagePropertyProvider = errorMessagePropertyProvider;
    this.loginFlowIdPropertyProvider = loginFlowIdPropertyProvider;
  }

  /**
   * Every call asks each provider again, so a new event is made each time. Its JSON then depends
   * on the property objects it received.
   */
  @Override
  public LoginNotAvailableEvent get() {
    LoginNotAvailableEvent instance = newInstance(errorMessageSourcePropertyProvider.get(), errorMessagePropertyProvider.get(), loginFlowIdPropertyProvider.get());
    return instance;
  }

  public static LoginNotAvailableEvent_Factory create(Provider<ErrorMessageSourceProperty> errorMessageSourcePropertyProvider, Provider<ErrorMessageProperty> errorMessagePropertyProvider, Provider<LoginFlowIdProperty> loginFlowIdPropertyProvider) {
    return new LoginNotAvailableEvent_Factory(errorMessageSourcePropertyProvider, errorMessagePropertyProvider, loginFlowIdPropertyProvider);
  }

  /**
   * Direct build path for code that already holds the three properties.
   */
  public static LoginNotAvailableEvent newInstance(ErrorMessageSourceProperty errorMessageSourceProperty, ErrorMessageProperty errorMessageProperty, LoginFlowIdProperty loginFlowIdProperty) {
    return new LoginNotAvailableEvent(errorMessageSourceProperty, errorMessageProperty, loginFlowIdProperty);
  }
}
