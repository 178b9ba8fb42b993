/*
 * Supplies dependency-free OtpInitiateEvent objects: create() returns one shared factory, and
 * get() or newInstance() builds a new event per call.
 */
package com.dralelin.onboarding.Analytics.Classes;

import dagger.internal.Factory;

@SuppressWarnings("ALL")
public final class OtpInitiateEvent_Factory implements Factory<OtpInitiateEvent> {
  @Override
  public OtpInitiateEvent get() {
    return newInstance();
  }

  public static OtpInitiateEvent_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OtpInitiateEvent newInstance() {
    return new OtpInitiateEvent();
  }

  /**
   * Loaded on the first create() call, so the shared factory is built lazily and only once.
   */
  private static final class InstanceHolder {
    private static final OtpInitiateEvent_Factory INSTANCE = new OtpInitiateEvent_Factory();
  }
}
