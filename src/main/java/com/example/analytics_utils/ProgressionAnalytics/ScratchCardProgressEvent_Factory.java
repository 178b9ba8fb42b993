/*
 * Dagger factory for ScratchCardProgressEvent, whose only dependency is a
 * ScratchCardStatusProperty. create wraps the provider. get fetches a status holder from it and
 * passes it to newInstance, which constructs a new event.
 */
package com.example.analytics_utils.ProgressionAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScratchCardProgressEvent_Factory implements Factory<ScratchCardProgressEvent> {
  private final Provider<ScratchCardStatusProperty> statusPropertyProvider;

  public ScratchCardProgressEvent_Factory(Provider<ScratchCardStatusProperty> statusPropertyProvider) {
    this.statusPropertyProvider = statusPropertyProvider;
  }

  @Override
  public ScratchCardProgressEvent get() {
    // Builds a new event on every call, holding whatever status holder the provider returns at
    // that moment.
    return newInstance(statusPropertyProvider.get());
  }

  public static ScratchCardProgressEvent_Factory create(Provider<ScratchCardStatusProperty> statusPropertyProvider) {
    return new ScratchCardProgressEvent_Factory(statusPropertyProvider);
  }

  public static ScratchCardProgressEvent newInstance(ScratchCardStatusProperty statusProperty) {
    return new ScratchCardProgressEvent(statusProperty);
  }
}
