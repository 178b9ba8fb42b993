/*
 * Dagger factory for IntoVideoBeginEvent, an event with no constructor dependencies. create()
 * shares one factory kept in the holder, and each get() returns a new event.
 */
package com.dralelin.onboarding.Analytics.Classes;

import dagger.internal.Factory;

public final class IntoVideoBeginEvent_Factory implements Factory<IntoVideoBeginEvent> {
  @Override
  public IntoVideoBeginEvent get() {
    return newInstance();
  }

  public static IntoVideoBeginEvent_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IntoVideoBeginEvent newInstance() {
    return new IntoVideoBeginEvent();
  }

  private static final class InstanceHolder {
    private static final IntoVideoBeginEvent_Factory INSTANCE = new IntoVideoBeginEvent_Factory();
  }
}
