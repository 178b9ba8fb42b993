/*
 * Supplies dependency-free FacebookCompleteEvent objects: create() hands back one shared factory,
 * while get() and newInstance() build a fresh event on every call.
 */
package com.dralelin.onboarding.Analytics.Classes;

import com.example.analytics_utils.CommonAnalytics.FacebookCompleteEvent;

import dagger.internal.Factory;

@SuppressWarnings("ALL")
public final class FacebookCompleteEvent_Factory implements Factory<FacebookCompleteEvent> {
  @Override
  public FacebookCompleteEvent get() {
    return newInstance();
  }

  public static FacebookCompleteEvent_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FacebookCompleteEvent newInstance() {
    return new FacebookCompleteEvent();
  }

  /**
   * This holder class is loaded on the first create() call, so the shared factory is made lazily
   * and only once.
   */
  private static final class InstanceHolder {
    private static final FacebookCompleteEvent_Factory INSTANCE = new FacebookCompleteEvent_Factory();
  }
}
