/*
 * Builds D1UserEvent objects, each given an MMIDProperty from the stored Provider when get() runs;
 * create() wraps the supplied provider in a new factory rather than returning a shared instance.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class D1UserEvent_Factory implements Factory<D1UserEvent> {
  private final Provider<MMIDProperty> mmidPropertyProvider;

  public D1UserEvent_Factory(Provider<MMIDProperty> mmidPropertyProvider) {
    this.mmidPropertyProvider = mmidPropertyProvider;
  }

  @Override
  public D1UserEvent get() {
    return newInstance(mmidPropertyProvider.get());
  }

  public static D1UserEvent_Factory create(Provider<MMIDProperty> mmidPropertyProvider) {
    return new D1UserEvent_Factory(mmidPropertyProvider);
  }

  /**
   * No null check is done here, so whatever MMIDProperty is passed goes straight to the
   * constructor.
   */
  public static D1UserEvent newInstance(MMIDProperty mmidProperty) {
    return new D1UserEvent(mmidProperty);
  }
}
