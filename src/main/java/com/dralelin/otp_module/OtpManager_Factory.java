/*
 * Dagger factory that builds an OtpManager from a controller, a DAO and a LifecycleOwner supplied
 * through providers. get asks each provider for a value on every call, in the order controller,
 * DAO, owner, then passes the three values to newInstance, which calls the OtpManager constructor.
 * create only wraps the three providers in a new factory.
 */
package com.dralelin.otp_module;

import androidx.lifecycle.LifecycleOwner;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OtpManager_Factory implements Factory<OtpManager> {
  private final Provider<OtpController> controllerProvider;

  private final Provider<OtpManagerDao> daoProvider;

  private final Provider<LifecycleOwner> ownerProvider;

  public OtpManager_Factory(Provider<OtpController> controllerProvider,
      Provider<OtpManagerDao> daoProvider, Provider<LifecycleOwner> ownerProvider) {
    this.controllerProvider = controllerProvider;
    this.daoProvider = daoProvider;
    this.ownerProvider = ownerProvider;
  }

  @Override
  public OtpManager get() {
    return newInstance(controllerProvider.get(), daoProvider.get(), ownerProvider.get());
  }

  public static OtpManager_Factory create(Provider<OtpController> controllerProvider,
      Provider<OtpManagerDao> daoProvider, Provider<LifecycleOwner> ownerProvider) {
    return new OtpManager_Factory(controllerProvider, daoProvider, ownerProvider);
  }

  public static OtpManager newInstance(OtpController controller, OtpManagerDao dao,
      LifecycleOwner owner) {
    return new OtpManager(controller, dao, owner);
  }
}
