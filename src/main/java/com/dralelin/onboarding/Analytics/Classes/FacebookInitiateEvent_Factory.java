package com.dralelin.onboarding.Analytics.Classes;

import g.d.f_2;

/**
 * This factory has no state, so one shared instance serves every caller.
 */
@SuppressWarnings("ALL")
public final class FacebookInitiateEvent_Factory implements f_2<FacebookInitiateEvent> {
  @Override
  public FacebookInitiateEvent get() {
    return newInstance();
  }

  public static FacebookInitiateEvent_Factory create() {
    // The holder class makes the singleton lazy and thread safe through class initialisation.
    return InstanceHolder.INSTANCE;
  }

  public static FacebookInitiateEvent newInstance() {
    // A new event object is built on each call, since get is not cached.
    return new FacebookInitiateEvent();
  }

  private static final class InstanceHolder {
    private static final FacebookInitiateEvent_Factory INSTANCE = new FacebookInitiateEvent_Factory();
  }
}
