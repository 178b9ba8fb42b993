/*
 * Creates IAdStartEvent objects for Dagger by taking an IAdsSourceProperty from the held provider
 * and passing it to the event constructor.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IAdStartEvent_Factory implements Factory<IAdStartEvent> {
  private final Provider<IAdsSourceProperty> iadSourcePropertyProvider;

  public IAdStartEvent_Factory(Provider<IAdsSourceProperty> iadSourcePropertyProvider) {
    this.iadSourcePropertyProvider = iadSourcePropertyProvider;
  }

  @Override
  public IAdStartEvent get() {
    return newInstance(iadSourcePropertyProvider.get());
  }

  public static IAdStartEvent_Factory create(Provider<IAdsSourceProperty> iadSourcePropertyProvider) {
    return new IAdStartEvent_Factory(iadSourcePropertyProvider);
  }

  /**
   * Lets callers build the event with a property they already hold, bypassing the provider.
   */
  public static IAdStartEvent newInstance(IAdsSourceProperty iadSourceProperty) {
    return new IAdStartEvent(iadSourceProperty);
  }
}
