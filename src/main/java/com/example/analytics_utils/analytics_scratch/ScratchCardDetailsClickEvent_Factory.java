/*
 * Builds ScratchCardDetailsClickEvent instances from five scratch-card property objects, each
 * taken from its own provider. The providers are fixed when the factory is made, and get() reads
 * all five every time it runs, passing them through newInstance to the event constructor. Because
 * nothing is cached, repeated get() calls give distinct events, each holding whatever the
 * providers returned at that moment.
 */
package com.example.analytics_utils.analytics_scratch;

import com.example.analytics_utils.CommonAnalytics.ScratchCardAttemptIdProperty;
import com.example.analytics_utils.CommonAnalytics.ScratchCardIdProperty;
import com.example.analytics_utils.CommonAnalytics.ScratchCardRewardIdProperty;
import com.example.analytics_utils.CommonAnalytics.ScratchCardStateProperty;
import com.example.analytics_utils.CommonAnalytics.ScratchCardTypeProperty;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScratchCardDetailsClickEvent_Factory implements Factory<ScratchCardDetailsClickEvent> {
  private final Provider<ScratchCardAttemptIdProperty> attemptIdPropertyProvider;

  private final Provider<ScratchCardRewardIdProperty> rewardIdPropertyProvider;

  private final Provider<ScratchCardTypeProperty> scratchCardTypePropertyProvider;

  private final Provider<ScratchCardIdProperty> scratchCardIdPropertyProvider;

  private final Provider<ScratchCardStateProperty> scratchCardStatePropertyProvider;

  public ScratchCardDetailsClickEvent_Factory(
      Provider<ScratchCardAttemptIdProperty> attemptIdPropertyProvider,
      Provider<ScratchCardRewardIdProperty> rewardIdPropertyProvider,
      Provider<ScratchCardTypeProperty> scratchCardTypePropertyProvider,
      Provider<ScratchCardIdProperty> scratchCardIdPropertyProvider,
      Provider<ScratchCardStateProperty> scratchCardStatePropertyProvider) {
    // No validation happens here; a null provider would surface as a NullPointerException only in
    // get().
    this.attemptIdPropertyProvider = attemptIdPropertyProvider;
    this.rewardIdPropertyProvider = rewardIdPropertyProvider;
    this.scratchCardTypePropertyProvider = scratchCardTypePropertyProvider;
    this.scratchCardIdPropertyProvider = scratchCardIdPropertyProvider;
    this.scratchCardStatePropertyProvider = scratchCardStatePropertyProvider;
  }

  @Override
  public ScratchCardDetailsClickEvent get() {
    // Java evaluates these calls left to right, from the attempt-id provider to the state
    // provider. Since every parameter type is different, mixing the order up is a compile error.
    return newInstance(attemptIdPropertyProvider.get(), rewardIdPropertyProvider.get(), scratchCardTypePropertyProvider.get(), scratchCardIdPropertyProvider.get(), scratchCardStatePropertyProvider.get());
  }

  public static ScratchCardDetailsClickEvent_Factory create(
      Provider<ScratchCardAttemptIdProperty> attemptIdPropertyProvider,
      Provider<ScratchCardRewardIdProperty> rewardIdPropertyProvider,
      Provider<ScratchCardTypeProperty> scratchCardTypePropertyProvider,
      Provider<ScratchCardIdProperty> scratchCardIdPropertyProvider,
      Provider<ScratchCardStateProperty> scratchCardStatePropertyProvider) {
    // Returns a new factory over the given providers on each call; no instance is shared.
    return new ScratchCardDetailsClickEvent_Factory(attemptIdPropertyProvider, rewardIdPropertyProvider, scratchCardTypePropertyProvider, scratchCardIdPropertyProvider, scratchCardStatePropertyProvider);
  }

  public static ScratchCardDetailsClickEvent newInstance(
      ScratchCardAttemptIdProperty attemptIdProperty,
      ScratchCardRewardIdProperty rewardIdProperty,
      ScratchCardTypeProperty scratchCardTypeProperty,
      ScratchCardIdProperty scratchCardIdProperty,
      ScratchCardStateProperty scratchCardStateProperty) {
    // Holds the sole constructor call, usable directly when all five properties are already in
    // hand.
    return new ScratchCardDetailsClickEvent(attemptIdProperty, rewardIdProperty, scratchCardTypeProperty, scratchCardIdProperty, scratchCardStateProperty);
  }
}
