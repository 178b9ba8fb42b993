/*
 * Builds HomeDivaInitilize objects for Dagger: the factory keeps one IsDivaSlotActiveProperty
 * provider, and each get() takes a value from it and passes it to the constructor through
 * newInstance.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeDivaInitilize_Factory implements Factory<HomeDivaInitilize> {
  private final Provider<IsDivaSlotActiveProperty> divaSlotActivePropertyProvider;

  public HomeDivaInitilize_Factory(Provider<IsDivaSlotActiveProperty> divaSlotActivePropertyProvider) {
    this.divaSlotActivePropertyProvider = divaSlotActivePropertyProvider;
  }

  @Override
  public HomeDivaInitilize get() {
    // The provider is asked again on every call, so each result is a new HomeDivaInitilize holding
    // whatever the provider returns at that moment.
    return newInstance(divaSlotActivePropertyProvider.get());
  }

  public static HomeDivaInitilize_Factory create(Provider<IsDivaSlotActiveProperty> divaSlotActivePropertyProvider) {
    return new HomeDivaInitilize_Factory(divaSlotActivePropertyProvider);
  }

  public static HomeDivaInitilize newInstance(IsDivaSlotActiveProperty divaSlotActiveProperty) {
    return new HomeDivaInitilize(divaSlotActiveProperty);
  }
}
