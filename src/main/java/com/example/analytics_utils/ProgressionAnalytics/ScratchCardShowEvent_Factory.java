/*
 * Dagger factory for ScratchCardShowEvent, built from the same four holder types as the scratched
 * event: reward, reward type, maximum cards and id. The factory stores providers only. get
 * resolves each one once per call and passes them through newInstance to the constructor, so every
 * call produces a separate event.
 */
package com.example.analytics_utils.ProgressionAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScratchCardShowEvent_Factory implements Factory<ScratchCardShowEvent> {
  private final Provider<ScratchCardRewadProperty> scratchCardRewadPropertyProvider;

  /**
   * Yields the ScratchCardRewardTypeProperty, the second argument in get, create and newInstance.
   */
  private final Provider<ScratchCardRewardTypeProperty> scratchCardRewadTypePropertyProvider;

  private final Provider<MaxScratchCardProperty> maxScratchCardPropertyProvider;

  private final Provider<ScratchCardIdProperty> scratchCardIdPropertyProvider;

  /**
   * Parameter order here matches create and newInstance, so the four providers map position by
   * position onto the event constructor.
   */
  public ScratchCardShowEvent_Factory(Provider<ScratchCardRewadProperty> scratchCardRewadPropertyProvider, Provider<ScratchCardRewardTypeProperty> scratchCardRewadTypePropertyProvider, Provider<MaxScratchCardProperty> maxScratchCardPropertyProvider, Provider<ScratchCardIdProperty> scratchCardIdPropertyProvider) {
    this.scratchCardRewadPropertyProvider = scratchCardRewadPropertyProvider;
    this.scratchCardRewadTypePropertyProvider = scratchCardRewadTypePropertyProvider;
    this.maxScratchCardPropertyProvider = maxScratchCardPropertyProvider;
    this.scratchCardIdPropertyProvider = scratchCardIdPropertyProvider;
  }

  @Override
  public ScratchCardShowEvent get() {
    // Nothing is cached: two calls return two events, each holding whatever holders the providers
    // return at that time.
    return newInstance(scratchCardRewadPropertyProvider.get(), scratchCardRewadTypePropertyProvider.get(), maxScratchCardPropertyProvider.get(), scratchCardIdPropertyProvider.get());
  }

  public static ScratchCardShowEvent_Factory create(Provider<ScratchCardRewadProperty> scratchCardRewadPropertyProvider, Provider<ScratchCardRewardTypeProperty> scratchCardRewadTypePropertyProvider, Provider<MaxScratchCardProperty> maxScratchCardPropertyProvider, Provider<ScratchCardIdProperty> scratchCardIdPropertyProvider) {
    return new ScratchCardShowEvent_Factory(scratchCardRewadPropertyProvider, scratchCardRewadTypePropertyProvider, maxScratchCardPropertyProvider, scratchCardIdPropertyProvider);
  }

  public static ScratchCardShowEvent newInstance(ScratchCardRewadProperty scratchCardRewadProperty, ScratchCardRewardTypeProperty scratchCardRewadTypeProperty, MaxScratchCardProperty maxScratchCardProperty, ScratchCardIdProperty scratchCardIdProperty) {
    return new ScratchCardShowEvent(scratchCardRewadProperty, scratchCardRewadTypeProperty, maxScratchCardProperty, scratchCardIdProperty);
  }
}
