/*
 * Builds IAdCompleteEvent objects for Dagger, pulling an IAdsSourceProperty from the stored
 * provider and passing it to the event's constructor.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IAdCompleteEvent_Factory implements Factory<IAdCompleteEvent> {
  private final Provider<IAdsSourceProperty> iadSourcePropertyProvider;

  public IAdCompleteEvent_Factory(Provider<IAdsSourceProperty> iadSourcePropertyProvider) {
    this.iadSourcePropertyProvider = iadSourcePropertyProvider;
  }

  @Override
  public IAdCompleteEvent get() {
    // The provider is asked again on every call, so each event gets whatever that provider returns
    // at that moment.
    return newInstance(iadSourcePropertyProvider.get());
  }

  public static IAdCompleteEvent_Factory create(Provider<IAdsSourceProperty> iadSourcePropertyProvider) {
    return new IAdCompleteEvent_Factory(iadSourcePropertyProvider);
  }

  public static IAdCompleteEvent newInstance(IAdsSourceProperty iadSourceProperty) {
    return new IAdCompleteEvent(iadSourceProperty);
  }
}
