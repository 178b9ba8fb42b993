/*
 * Dagger factory for ScratchCardScratchedEvent, which reads four scratch-card holders: reward,
 * reward type, maximum count and id. create stores one provider per holder. get draws from all
 * four and hands them to newInstance, which calls the event constructor in that same order.
 */
package com.example.analytics_utils.ProgressionAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScratchCardScratchedEvent_Factory implements Factory<ScratchCardScratchedEvent> {
  private final Provider<ScratchCardRewadProperty> scratchCardRewadPropertyProvider;

  /**
   * Supplies the ScratchCardRewardTypeProperty, passed second to the constructor.
   */
  private final Provider<ScratchCardRewardTypeProperty> scratchCardRewadTypePropertyProvider;

  private final Provider<MaxScratchCardProperty> maxScratchCardPropertyProvider;

  /**
   * Supplies the ScratchCardIdProperty, the fourth and last constructor argument.
   */
  private final Provider<ScratchCardIdProperty> ScratchCardIdPropertyProvider;

  public ScratchCardScratchedEvent_Factory(Provider<ScratchCardRewadProperty> scratchCardRewadPropertyProvider, Provider<ScratchCardRewardTypeProperty> scratchCardRewadTypePropertyProvider, Provider<MaxScratchCardProperty> maxScratchCardPropertyProvider, Provider<ScratchCardIdProperty> ScratchCardIdPropertyProvider) {
    this.scratchCardRewadPropertyProvider = scratchCardRewadPropertyProvider;
    this.scratchCardRewadTypePropertyProvider = scratchCardRewadTypePropertyProvider;
    this.maxScratchCardPropertyProvider = maxScratchCardPropertyProvider;
    this.ScratchCardIdPropertyProvider = ScratchCardIdPropertyProvider;
  }

  @Override
  public ScratchCardScratchedEvent get() {
    // Each call resolves all four providers and returns a new event. The reward and reward-type
    // holders are distinct types, so swapping them here fails to compile rather than silently
    // mislabeling the values.
    return newInstance(scratchCardRewadPropertyProvider.get(), scratchCardRewadTypePropertyProvider.get(), maxScratchCardPropertyProvider.get(), ScratchCardIdPropertyProvider.get());
  }

  public static ScratchCardScratchedEvent_Factory create(Provider<ScratchCardRewadProperty> scratchCardRewadPropertyProvider, Provider<ScratchCardRewardTypeProperty> scratchCardRewadTypePropertyProvider, Provider<MaxScratchCardProperty> maxScratchCardPropertyProvider, Provider<ScratchCardIdProperty> ScratchCardIdPropertyProvider) {
    return new ScratchCardScratchedEvent_Factory(scratchCardRewadPropertyProvider, scratchCardRewadTypePropertyProvider, maxScratchCardPropertyProvider, ScratchCardIdPropertyProvider);
  }

  /**
   * Direct construction path for callers that already hold all four property objects.
   */
  public static ScratchCardScratchedEvent newInstance(ScratchCardRewadProperty scratchCardRewadProperty, ScratchCardRewardTypeProperty scratchCardRewadTypeProperty, MaxScratchCardProperty maxScratchCardProperty, ScratchCardIdProperty ScratchCardIdProperty) {
    return new ScratchCardScratchedEvent(scratchCardRewadProperty, scratchCardRewadTypeProperty, maxScratchCardProperty, ScratchCardIdProperty);
  }
}
