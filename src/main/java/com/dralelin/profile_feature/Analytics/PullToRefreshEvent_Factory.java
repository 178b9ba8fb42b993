/*
 * Supplies PullToRefreshEvent with no inputs: get delegates to newInstance, which calls the
 * no-argument constructor, so each call yields a new event.
 */
package com.dralelin.profile_feature.Analytics;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PullToRefreshEvent_Factory implements Factory<PullToRefreshEvent> {
  public PullToRefreshEvent_Factory() {
  }

  @Override
  public PullToRefreshEvent get() {
    return newInstance();
  }

  public static PullToRefreshEvent_Factory create() {
    return new PullToRefreshEvent_Factory();
  }

  public static PullToRefreshEvent newInstance() {
    return new PullToRefreshEvent();
  }
}
