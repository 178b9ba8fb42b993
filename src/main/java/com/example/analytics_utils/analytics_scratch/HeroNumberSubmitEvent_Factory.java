/*
 * Creates HeroNumberSubmitEvent instances from five scratch-card property objects: attempt id,
 * reward id, type, card id and state. Each property has its own provider, fixed at construction.
 * get() pulls one value from each, in parameter order, and passes them to newInstance, which calls
 * the event constructor. No instance is reused, so every get() yields a new event.
 */
package com.example.analytics_utils.analytics_scratch;

import com.example.analytics_utils.CommonAnalytics.ScratchCardAttemptIdProperty;
import com.example.analytics_utils.CommonAnalytics.ScratchCardIdProperty;
import com.example.analytics_utils.CommonAnalytics.ScratchCardRewardIdProperty;
import com.example.analytics_utils.CommonAnalytics.ScratchCardStateProperty;
import com.example.analytics_utils.CommonAnalytics.ScratchCardTypeProperty;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HeroNumberSubmitEvent_Factory implements Factory<HeroNumberSubmitEvent> {
  private final Provider<ScratchCardAttemptIdProperty> attemptIdPropertyProvider;

  private final Provider<ScratchCardRewardIdProperty> rewardIdPropertyProvider;

  private final Provider<ScratchCardTypeProperty> scratchCardTypePropertyProvider;

  private final Provider<ScratchCardIdProperty> scratchCardIdPropertyProvider;

  private final Provider<ScratchCardStateProperty> scratchCardStatePropertyProvider;

  public HeroNumberSubmitEvent_Factory(
      Provider<ScratchCardAttemptIdProperty> attemptIdPropertyProvider,
      Provider<ScratchCardRewardIdProperty> rewardIdPropertyProvider,
      Provider<ScratchCardTypeProperty> scratchCardTypePropertyProvider,
      Provider<ScratchCardIdProperty> scratchCardIdPropertyProvider,
      Provider<ScratchCardStateProperty> scratchCardStatePropertyProvider) {
    // Assignment only; a null provider is not rejected here and would throw only inside get().
    this.attemptIdPropertyProvider = attemptIdPropertyProvider;
    this.rewardIdPropertyProvider = rewardIdPropertyProvider;
    this.scratchCardTypePropertyProvider = scratchCardTypePropertyProvider;
    this.scratchCardIdPropertyProvider = scratchCardIdPropertyProvider;
    this.scratchCardStatePropertyProvider = scratchCardStatePropertyProvider;
  }

  @Override
  public HeroNumberSubmitEvent get() {
    // Left-to-right evaluation means the attempt-id provider runs first and the state provider
    // last. The distinct parameter types catch any swap at compile time.
    return newInstance(attemptIdPropertyProvider.get(), rewardIdPropertyProvider.get(), scratchCardTypePropertyProvider.get(), scratchCardIdPropertyProvider.get(), scratchCardStatePropertyProvider.get());
  }

  public static HeroNumberSubmitEvent_Factory create(
      Provider<ScratchCardAttemptIdProperty> attemptIdPropertyProvider,
      Provider<ScratchCardRewardIdProperty> rewardIdPropertyProvider,
      Provider<ScratchCardTypeProperty> scratchCardTypePropertyProvider,
      Provider<ScratchCardIdProperty> scratchCardIdPropertyProvider,
      Provider<ScratchCardStateProperty> scratchCardStatePropertyProvider) {
    // Does no more than the constructor; every call gives a separate factory.
    return new HeroNumberSubmitEvent_Factory(attemptIdPropertyProvider, rewardIdPropertyProvider, scratchCardTypePropertyProvider, scratchCardIdPropertyProvider, scratchCardStatePropertyProvider);
  }

  public static HeroNumberSubmitEvent newInstance(ScratchCardAttemptIdProperty attemptIdProperty,
      ScratchCardRewardIdProperty rewardIdProperty,
      ScratchCardTypeProperty scratchCardTypeProperty,
      ScratchCardIdProperty scratchCardIdProperty,
      ScratchCardStateProperty scratchCardStateProperty) {
    // Constructs the event directly, for callers that already have all five properties and need no
    // providers.
    return new HeroNumberSubmitEvent(attemptIdProperty, rewardIdProperty, scratchCardTypeProperty, scratchCardIdProperty, scratchCardStateProperty);
  }
}
