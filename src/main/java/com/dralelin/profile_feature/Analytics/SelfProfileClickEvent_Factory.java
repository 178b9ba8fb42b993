/*
 * Supplies SelfProfileClickEvent without dependencies: get forwards to newInstance, which calls
 * the no-argument constructor and returns a new event each time.
 */
package com.dralelin.profile_feature.Analytics;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SelfProfileClickEvent_Factory implements Factory<SelfProfileClickEvent> {
  public SelfProfileClickEvent_Factory() {
  }

  @Override
  public SelfProfileClickEvent get() {
    return newInstance();
  }

  public static SelfProfileClickEvent_Factory create() {
    return new SelfProfileClickEvent_Factory();
  }

  public static SelfProfileClickEvent newInstance() {
    return new SelfProfileClickEvent();
  }
}
