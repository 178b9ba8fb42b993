/*
 * Builds D7UserEvent objects, each given an MMIDProperty fetched from the stored Provider during
 * get(); create() wraps the supplied provider in a new factory rather than returning a shared
 * instance.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class D7UserEvent_Factory implements Factory<D7UserEvent> {
  private final Provider<MMIDProperty> mmidPropertyProvider;

  public D7UserEvent_Factory(Provider<MMIDProperty> mmidPropertyProvider) {
    this.mmidPropertyProvider = mmidPropertyProvider;
  }

  @Override
  public D7UserEvent get() {
    return newInstance(mmidPropertyProvider.get());
  }

  public static D7UserEvent_Factory create(Provider<MMIDProperty> mmidPropertyProvider) {
    return new D7UserEvent_Factory(mmidPropertyProvider);
  }

  /**
   * No null check is done here, so whatever MMIDProperty is passed goes straight to the
   * constructor.
   */
  public static D7UserEvent newInstance(MMIDProperty mmidProperty) {
    return new D7UserEvent(mmidProperty);
  }
}
