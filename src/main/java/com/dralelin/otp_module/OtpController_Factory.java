/*
 * Builds OtpController objects from a Context, an OtpEventHandler and an OtpManagerDao. The three
 * providers are kept, and get pulls one value from each on every call, so whether two controllers
 * share a handler or DAO depends only on what the providers return.
 */
package com.dralelin.otp_module;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class OtpController_Factory implements Factory<OtpController> {
  private final Provider<Context> mContextProvider;

  private final Provider<OtpEventHandler> otpEventHandlerProvider;

  private final Provider<OtpManagerDao> mOtpManagerDaoProvider;

  public OtpController_Factory(Provider<Context> mContextProvider, Provider<OtpEventHandler> otpEventHandlerProvider, Provider<OtpManagerDao> mOtpManagerDaoProvider) {
    this.mContextProvider = mContextProvider;
    this.otpEventHandlerProvider = otpEventHandlerProvider;
    this.mOtpManagerDaoProvider = mOtpManagerDaoProvider;
  }

  @Override
  public OtpController get() {
    // Values go in the constructor's order: context, then handler, then DAO.
    return newInstance(mContextProvider.get(), otpEventHandlerProvider.get(), mOtpManagerDaoProvider.get());
  }

  public static OtpController_Factory create(Provider<Context> mContextProvider, Provider<OtpEventHandler> otpEventHandlerProvider, Provider<OtpManagerDao> mOtpManagerDaoProvider) {
    return new OtpController_Factory(mContextProvider, otpEventHandlerProvider, mOtpManagerDaoProvider);
  }

  public static OtpController newInstance(Context mContext, OtpEventHandler otpEventHandler, OtpManagerDao mOtpManagerDao) {
    return new OtpController(mContext, otpEventHandler, mOtpManagerDao);
  }
}
