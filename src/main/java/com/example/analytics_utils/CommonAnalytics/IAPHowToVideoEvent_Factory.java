/*
 * Makes IAPHowToVideoEvent objects for Dagger with no inputs; callers share the single factory
 * from create(), and every get() call constructs a new IAPHowToVideoEvent object.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

public final class IAPHowToVideoEvent_Factory implements Factory<IAPHowToVideoEvent> {
  @Override
  public IAPHowToVideoEvent get() {
    return newInstance();
  }

  public static IAPHowToVideoEvent_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IAPHowToVideoEvent newInstance() {
    return new IAPHowToVideoEvent();
  }

  private static final class InstanceHolder {
    private static final IAPHowToVideoEvent_Factory INSTANCE = new IAPHowToVideoEvent_Factory();
  }
}
