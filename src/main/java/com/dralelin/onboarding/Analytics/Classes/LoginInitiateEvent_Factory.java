/*
 * Supplies LoginInitiateEvent objects to Dagger from seven providers. Five are the same properties
 * LoginScreenLoadComplete takes, and the other two are a LoginSourceProperty and a
 * LoginTypeProperty. The constructor only stores the providers, and get() resolves all seven in
 * order and passes them to newInstance, which calls the event constructor. create() is how a
 * factory is obtained, and newInstance lets other code build the event directly.
 */
package com.dralelin.onboarding.Analytics.Classes;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginInitiateEvent_Factory implements Factory<LoginInitiateEvent> {
  /**
   * Providers are held instead of values, so each property is fetched when get() runs. The fields
   * are final and set once, in the constructor.
   */
  private final Provider<TrueCallerProperty> trueCallerPropertyProvider;

  private final Provider<FacebookProperty> facebookPropertyProvider;

  private final Provider<OTPProperty> otpPropertyProvider;

  private final Provider<GloginProperty> gloginPropertyProvider;

  private final Provider<LoginFlowIdProperty> loginFlowIdPropertyProvider;

  private final Provider<LoginSourceProperty> loginSourcePropertyProvider;

  private final Provider<LoginTypeProperty> loginTypePropertyProvider;

  public LoginInitiateEvent_Factory(Provider<TrueCallerProperty> trueCallerPropertyProvider, Provider<FacebookProperty> facebookPropertyProvider, Provider<OTPProperty> otpPropertyProvider, Provider<GloginProperty> gloginPropertyProvider, Provider<LoginFlowIdProperty> loginFlowIdPropertyProvider, Provider<LoginSourceProperty> loginSourcePropertyProvider, Provider<LoginTypeProperty> loginTypePropertyProvider) {
    this.trueCallerPropertyProvider = trueCallerPropertyProvider;
    this.facebookPropertyProvider = facebookPropertyProvider;
    this.otpPropertyProvider = otpPropertyProvider;
    this.gloginPropertyProvider = gloginPropertyProvider;
    this.loginFlowIdPropertyProvider = loginFlowIdPropertyProvider;
    this.loginSourcePropertyProvider = loginSourcePropertyProvider;
    this.loginTypePropertyProvider = loginTypePropertyProvider;
  }

  /**
   * Arguments are evaluated left to right, so the providers are asked in field order, and a throw
   * from one stops the rest. Each successful call yields a new event.
   */
  @Override
  public LoginInitiateEvent get() {
    LoginInitiateEvent instance = newInstance(trueCallerPropertyProvider.get(), facebookPropertyProvider.get(), otpPropertyProvider.get(), gloginPropertyProvider.get(), loginFlowIdPropertyProvider.get(), loginSourcePropertyProvider.get(), loginTypePropertyProvider.get());
    return instance;
  }

  public static LoginInitiateEvent_Factory create(Provider<TrueCallerProperty> trueCallerPropertyProvider, Provider<FacebookProperty> facebookPropertyProvider, Provider<OTPProperty> otpPropertyProvider, Provider<GloginProperty> gloginPropertyProvider, Provider<LoginFlowIdProperty> loginFlowIdPropertyProvider, Provider<LoginSourceProperty> loginSourcePropertyProvider, Provider<LoginTypeProperty> loginTypePropertyProvider) {
    return new LoginInitiateEvent_Factory(trueCallerPropertyProvider, facebookPropertyProvider, otpPropertyProvider, gloginPropertyProvider, loginFlowIdPropertyProvider, loginSourcePropertyProvider, loginTypePropertyProvider);
  }

  /**
   * The two String-valued properties, LoginSourceProperty and LoginTypeProperty, come last. Keep
   * this order in step with the event constructor when adding a parameter.
   */
  public static LoginInitiateEvent newInstance(TrueCallerProperty trueCallerProperty, FacebookProperty facebookProperty, OTPProperty otpProperty, GloginProperty gloginProperty, LoginFlowIdProperty loginFlowIdProperty, LoginSourceProperty loginSourceProperty, LoginTypeProperty loginTypeProperty) {
    return new LoginInitiateEvent(trueCallerProperty, facebookProperty, otpProperty, gloginProperty, loginFlowIdProperty, loginSourceProperty, loginTypeProperty);
  }
}
