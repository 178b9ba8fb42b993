/*
 * Makes a new OtpManagerDao with no arguments on every get call; create also returns a new factory
 * object each time it is called.
 */
package com.dralelin.otp_module;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class OtpManagerDao_Factory implements Factory<OtpManagerDao> {
  public OtpManagerDao_Factory() {
  }

  @Override
  public OtpManagerDao get() {
    return newInstance();
  }

  public static OtpManagerDao_Factory create() {
    return new OtpManagerDao_Factory();
  }

  public static OtpManagerDao newInstance() {
    return new OtpManagerDao();
  }
}
