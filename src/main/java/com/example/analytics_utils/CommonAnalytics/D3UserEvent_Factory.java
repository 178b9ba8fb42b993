/*
 * Builds D3UserEvent objects, each given an MMIDProperty fetched from the stored Provider during
 * get(); create() wraps the supplied provider in a new factory rather than returning a shared
 * instance.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class D3UserEvent_Factory implements Factory<D3UserEvent> {
  private final Provider<MMIDProperty> mmidPropertyProvider;

  public D3UserEvent_Factory(Provider<MMIDProperty> mmidPropertyProvider) {
    this.mmidPropertyProvider = mmidPropertyProvider;
  }

  @Override
  public D3UserEvent get() {
    return newInstance(mmidPropertyProvider.get());
  }

  public static D3UserEvent_Factory create(Provider<MMIDProperty> mmidPropertyProvider) {
    return new D3UserEvent_Factory(mmidPropertyProvider);
  }

  /**
   * No null check is done here, so whatever MMIDProperty is passed goes straight to the
   * constructor.
   */
  public static D3UserEvent newInstance(MMIDProperty mmidProperty) {
    return new D3UserEvent(mmidProperty);
  }
}
