/*
 * Creates ScratchCardReceive objects from a ScratchSourceProperties value and a
 * ScratchCardIdProperty, each read from its own provider. get() asks both providers on every call
 * and passes the results, source first, to newInstance, which calls the constructor. create() only
 * wraps the two providers in a new factory.
 */
package com.example.analytics_utils.analytics_scratch;

import com.example.analytics_utils.CommonAnalytics.ScratchCardIdProperty;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScratchCardReceive_Factory implements Factory<ScratchCardReceive> {
  private final Provider<ScratchSourceProperties> sourceProvider;

  private final Provider<ScratchCardIdProperty> scratchCardIdProvider;

  public ScratchCardReceive_Factory(Provider<ScratchSourceProperties> sourceProvider,
      Provider<ScratchCardIdProperty> scratchCardIdProvider) {
    // Both providers are stored without null checks and are not read until get() runs.
    this.sourceProvider = sourceProvider;
    this.scratchCardIdProvider = scratchCardIdProvider;
  }

  @Override
  public ScratchCardReceive get() {
    // The source provider is evaluated before the card-id provider. Their types differ, so
    // swapping the arguments would not compile.
    return newInstance(sourceProvider.get(), scratchCardIdProvider.get());
  }

  public static ScratchCardReceive_Factory create(
      Provider<ScratchSourceProperties> sourceProvider,
      Provider<ScratchCardIdProperty> scratchCardIdProvider) {
    return new ScratchCardReceive_Factory(sourceProvider, scratchCardIdProvider);
  }

  public static ScratchCardReceive newInstance(ScratchSourceProperties source,
      ScratchCardIdProperty scratchCardIdProperty) {
    return new ScratchCardReceive(source, scratchCardIdProperty);
  }
}
