/*
 * Supplies LoginScreenLoadComplete objects to Dagger from five property providers, the same five
 * that open the LoginInitiateEvent_Factory list. The constructor saves the providers, and get()
 * resolves them left to right and hands them to newInstance. newInstance is the only place here
 * where the event constructor is called.
 */
package com.dralelin.onboarding.Analytics.Classes;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginScreenLoadComplete_Factory implements Factory<LoginScreenLoadComplete> {
  /**
   * Each field keeps a Provider, so the property is obtained on every get() call rather than once
   * for the factory's lifetime.
   */
  private final Provider<TrueCallerProperty> trueCallerPropertyProvider;

  private final Provider<FacebookProperty> facebookPropertyProvider;

  private final Provider<OTPProperty> otpPropertyProvider;

  private final Provider<GloginProperty> gloginPropertyProvider;

  private final Provider<LoginFlowIdProperty> loginFlowIdPropertyProvider;

  public LoginScreenLoadComplete_Factory(Provider<TrueCallerProperty> trueCallerPropertyProvider, Provider<FacebookProperty> facebookPropertyProvider, Provider<OTPProperty> otpPropertyProvider, Provider<GloginProperty> gloginPropertyProvider, Provider<LoginFlowIdProperty> loginFlowIdPropertyProvider) {
    this.trueCallerPropertyProvider = trueCallerPropertyProvider;
    this.facebookPropertyProvider = facebookPropertyProvider;
    this.otpPropertyProvider = otpPropertyProvider;
    this.gloginPropertyProvider = gloginPropertyProvider;
    this.loginFlowIdPropertyProvider = loginFlowIdPropertyProvider;
  }

  /**
   * Builds a new event on each call. If any provider throws, the later providers are not asked and
   * no event is returned.
   */
  @Override
  public LoginScreenLoadComplete get() {
    LoginScreenLoadComplete instance = newInstance(trueCallerPropertyProvider.get(), facebookPropertyProvider.get(), otpPropertyProvider.get(), gloginPropertyProvider.get(), loginFlowIdPropertyProvider.get());
    return instance;
  }

  public static LoginScreenLoadComplete_Factory create(Provider<TrueCallerProperty> trueCallerPropertyProvider, Provider<FacebookProperty> facebookPropertyProvider, Provider<OTPProperty> otpPropertyProvider, Provider<GloginProperty> gloginPropertyProvider, Provider<LoginFlowIdProperty> loginFlowIdPropertyProvider) {
    return new LoginScreenLoadComplete_Factory(trueCallerPropertyProvider, facebookPropertyProvider, otpPropertyProvider, gloginPropertyProvider, loginFlowIdPropertyProvider);
  }

  /**
   * Takes the five properties in the event constructor's order, ending with the flow id, for
   * callers that build the event without Dagger.
   */
  public static LoginScreenLoadComplete newInstance(TrueCallerProperty trueCallerProperty, FacebookProperty facebookProperty, OTPProperty otpProperty, GloginProperty gloginProperty, LoginFlowIdProperty loginFlowIdProperty) {
    return new LoginScreenLoadComplete(trueCallerProperty, facebookProperty, otpProperty, gloginProperty, loginFlowIdProperty);
  }
}
