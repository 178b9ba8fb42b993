/*
 * Supplies IAdInitiatedEvent objects to Dagger; get() fetches the IAdsSourceProperty dependency
 * from its provider and hands it to newInstance().
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IAdInitiatedEvent_Factory implements Factory<IAdInitiatedEvent> {
  private final Provider<IAdsSourceProperty> iadSourcePropertyProvider;

  public IAdInitiatedEvent_Factory(Provider<IAdsSourceProperty> iadSourcePropertyProvider) {
    this.iadSourcePropertyProvider = iadSourcePropertyProvider;
  }

  @Override
  public IAdInitiatedEvent get() {
    return newInstance(iadSourcePropertyProvider.get());
  }

  /**
   * Unlike the no-dependency factories, this one is not shared: each create() wraps the given
   * provider in a new factory.
   */
  public static IAdInitiatedEvent_Factory create(Provider<IAdsSourceProperty> iadSourcePropertyProvider) {
    return new IAdInitiatedEvent_Factory(iadSourcePropertyProvider);
  }

  public static IAdInitiatedEvent newInstance(IAdsSourceProperty iadSourceProperty) {
    return new IAdInitiatedEvent(iadSourceProperty);
  }
}
