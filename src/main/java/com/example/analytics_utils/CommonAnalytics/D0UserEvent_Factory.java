/*
 * Builds D0UserEvent objects, each given an MMIDProperty from the stored Provider at the moment
 * get() runs; create() wraps the supplied provider in a new factory instead of reusing a shared
 * one.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class D0UserEvent_Factory implements Factory<D0UserEvent> {
  private final Provider<MMIDProperty> mmidPropertyProvider;

  public D0UserEvent_Factory(Provider<MMIDProperty> mmidPropertyProvider) {
    this.mmidPropertyProvider = mmidPropertyProvider;
  }

  @Override
  public D0UserEvent get() {
    return newInstance(mmidPropertyProvider.get());
  }

  public static D0UserEvent_Factory create(Provider<MMIDProperty> mmidPropertyProvider) {
    return new D0UserEvent_Factory(mmidPropertyProvider);
  }

  /**
   * No null check is done here, so whatever MMIDProperty is passed goes straight to the
   * constructor.
   */
  public static D0UserEvent newInstance(MMIDProperty mmidProperty) {
    return new D0UserEvent(mmidProperty);
  }
}
