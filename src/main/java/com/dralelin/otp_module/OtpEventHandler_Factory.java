/*
 * Supplies a new OtpEventHandler, built with no arguments, on each get call; unlike the
 * holder-based factories, create makes a new factory every time.
 */
package com.dralelin.otp_module;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class OtpEventHandler_Factory implements Factory<OtpEventHandler> {
  public OtpEventHandler_Factory() {
  }

  @Override
  public OtpEventHandler get() {
    return newInstance();
  }

  public static OtpEventHandler_Factory create() {
    return new OtpEventHandler_Factory();
  }

  public static OtpEventHandler newInstance() {
    return new OtpEventHandler();
  }
}
