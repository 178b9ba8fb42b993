/*
 * Supplies dependency-free OtpCompleteEvent objects: create() returns one shared factory, and
 * get() or newInstance() builds a new event per call.
 */
package com.dralelin.onboarding.Analytics.Classes;

import dagger.internal.Factory;

@SuppressWarnings("ALL")
public final class OtpCompleteEvent_Factory implements Factory<OtpCompleteEvent> {
  @Override
  public OtpCompleteEvent get() {
    return newInstance();
  }

  public static OtpCompleteEvent_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OtpCompleteEvent newInstance() {
    return new OtpCompleteEvent();
  }

  /**
   * Loaded on the first create() call, so the shared factory is built lazily and only once.
   */
  private static final class InstanceHolder {
    private static final OtpCompleteEvent_Factory INSTANCE = new OtpCompleteEvent_Factory();
  }
}
