/*
 * Builds HeroKnowMoreEvent instances from four scratch-card property objects plus a
 * HeroSourceProperty, one provider each. get() reads every provider once per call and forwards the
 * values through newInstance to the event constructor. Compared with the completion, number-submit
 * and processing factories, the fifth input is the hero source rather than the card state.
 */
package com.example.analytics_utils.analytics_scratch;

import com.example.analytics_utils.CommonAnalytics.HeroSourceProperty;
import com.example.analytics_utils.CommonAnalytics.ScratchCardAttemptIdProperty;
import com.example.analytics_utils.CommonAnalytics.ScratchCardIdProperty;
import com.example.analytics_utils.CommonAnalytics.ScratchCardRewardIdProperty;
import com.example.analytics_utils.CommonAnalytics.ScratchCardTypeProperty;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HeroKnowMoreEvent_Factory implements Factory<HeroKnowMoreEvent> {
  private final Provider<ScratchCardAttemptIdProperty> attemptIdPropertyProvider;

  private final Provider<ScratchCardRewardIdProperty> rewardIdPropertyProvider;

  private final Provider<ScratchCardTypeProperty> scratchCardTypePropertyProvider;

  private final Provider<ScratchCardIdProperty> scratchCardIdPropertyProvider;

  private final Provider<HeroSourceProperty> heroSourcePropertyProvider;

  public HeroKnowMoreEvent_Factory(Provider<ScratchCardAttemptIdProperty> attemptIdPropertyProvider,
      Provider<ScratchCardRewardIdProperty> rewardIdPropertyProvider,
      Provider<ScratchCardTypeProperty> scratchCardTypePropertyProvider,
      Provider<ScratchCardIdProperty> scratchCardIdPropertyProvider,
      Provider<HeroSourceProperty> heroSourcePropertyProvider) {
    // Providers are kept as passed in, with no null check, and are only dereferenced inside get().
    this.attemptIdPropertyProvider = attemptIdPropertyProvider;
    this.rewardIdPropertyProvider = rewardIdPropertyProvider;
    this.scratchCardTypePropertyProvider = scratchCardTypePropertyProvider;
    this.scratchCardIdPropertyProvider = scratchCardIdPropertyProvider;
    this.heroSourcePropertyProvider = heroSourcePropertyProvider;
  }

  @Override
  public HeroKnowMoreEvent get() {
    // The providers are asked in argument order, ending with the hero-source provider. The types
    // are all different, so misordering them is a compile error, not a silent mix-up.
    return newInstance(attemptIdPropertyProvider.get(), rewardIdPropertyProvider.get(), scratchCardTypePropertyProvider.get(), scratchCardIdPropertyProvider.get(), heroSourcePropertyProvider.get());
  }

  public static HeroKnowMoreEvent_Factory create(
      Provider<ScratchCardAttemptIdProperty> attemptIdPropertyProvider,
      Provider<ScratchCardRewardIdProperty> rewardIdPropertyProvider,
      Provider<ScratchCardTypeProperty> scratchCardTypePropertyProvider,
      Provider<ScratchCardIdProperty> scratchCardIdPropertyProvider,
      Provider<HeroSourceProperty> heroSourcePropertyProvider) {
    // Returns a fresh factory per call, built over the same providers.
    return new HeroKnowMoreEvent_Factory(attemptIdPropertyProvider, rewardIdPropertyProvider, scratchCardTypePropertyProvider, scratchCardIdPropertyProvider, heroSourcePropertyProvider);
  }

  public static HeroKnowMoreEvent newInstance(ScratchCardAttemptIdProperty attemptIdProperty,
      ScratchCardRewardIdProperty rewardIdProperty,
      ScratchCardTypeProperty scratchCardTypeProperty,
      ScratchCardIdProperty scratchCardIdProperty, HeroSourceProperty heroSourceProperty) {
    // The one place the event constructor is called; get() reaches it with provider values, other
    // callers with values they already hold.
    return new HeroKnowMoreEvent(attemptIdProperty, rewardIdProperty, scratchCardTypeProperty, scratchCardIdProperty, heroSourceProperty);
  }
}
