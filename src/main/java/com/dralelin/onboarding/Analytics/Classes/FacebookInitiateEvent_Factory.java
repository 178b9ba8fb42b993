/*
 * Supplies dependency-free FacebookInitiateEvent objects: create() hands back one shared factory,
 * while get() and newInstance() build a fresh event on every call.
 */
package com.dralelin.onboarding.Analytics.Classes;

import com.example.analytics_utils.CommonAnalytics.FacebookInitiateEvent;

import dagger.internal.Factory;

@SuppressWarnings("ALL")
public final class FacebookInitiateEvent_Factory implements Factory<FacebookInitiateEvent> {
  @Override
  public FacebookInitiateEvent get() {
    return newInstance();
  }

  public static FacebookInitiateEvent_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FacebookInitiateEvent newInstance() {
    return new FacebookInitiateEvent();
  }

  /**
   * This holder class is loaded on the first create() call, so the shared factory is made lazily
   * and only once.
   */
  private static final class InstanceHolder {
    private static final FacebookInitiateEvent_Factory INSTANCE = new FacebookInitiateEvent_Factory();
  }
}
