package com.dralelin.onboarding.Analytics.Classes;

import g.d.f_2;

/**
 * This factory has no state, so one shared instance serves every caller.
 */
@SuppressWarnings("ALL")
public final class FacebookCompleteEvent_Factory implements f_2<FacebookCompleteEvent> {
  @Override
  public FacebookCompleteEvent get() {
    return newInstance();
  }

  public static FacebookCompleteEvent_Factory create() {
    // The holder class makes the singleton lazy and thread safe through class initialisation.
    return InstanceHolder.INSTANCE;
  }

  public static FacebookCompleteEvent newInstance() {
    // A new event object is built on each call, since get is not cached.
    return new FacebookCompleteEvent();
  }

  private static final class InstanceHolder {
    private static final FacebookCompleteEvent_Factory INSTANCE = new FacebookCompleteEvent_Factory();
  }
}
