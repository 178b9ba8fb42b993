/*
 * Assembles RAdStartEvent objects from eight properties: StarEligibleProperty,
 * RStarStatusProperty, RewardProperty, RemAdsProperty, AdsSourceProperty, RAdCurrencyProperty,
 * GIIDProperty and RIIDProperty. Providers for each are stored when the factory is built. Every
 * get() pulls one value per provider, in that order, and hands them to newInstance() for the event
 * constructor. It takes the same property types as the RAdAttemptEvent factory, but in a different
 * order.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RAdStartEvent_Factory implements Factory<RAdStartEvent> {
  /**
   * Eight final providers, set once; their order mirrors the RAdStartEvent constructor.
   */
  private final Provider<StarEligibleProperty> starEligiblePropertyProvider;

  private final Provider<RStarStatusProperty> rStarStatusPropertyProvider;

  private final Provider<RewardProperty> rewardPropertyProvider;

  private final Provider<RemAdsProperty> remAdsPropertyProvider;

  /**
   * Named sourcePropertyProvider, although the other RAd factories call their AdsSourceProperty
   * provider adsSourcePropertyProvider; the type decides what is injected.
   */
  private final Provider<AdsSourceProperty> sourcePropertyProvider;

  private final Provider<RAdCurrencyProperty> radCurrencyPropertyProvider;

  private final Provider<GIIDProperty> giidPropertyProvider;

  private final Provider<RIIDProperty> riidPropertyProvider;

  /**
   * Stores the providers without calling them.
   */
  public RAdStartEvent_Factory(Provider<StarEligibleProperty> starEligiblePropertyProvider, Provider<RStarStatusProperty> rStarStatusPropertyProvider, Provider<RewardProperty> rewardPropertyProvider, Provider<RemAdsProperty> remAdsPropertyProvider, Provider<AdsSourceProperty> sourcePropertyProvider, Provider<RAdCurrencyProperty> radCurrencyPropertyProvider, Provider<GIIDProperty> giidPropertyProvider, Provider<RIIDProperty> riidPropertyProvider) {
    this.starEligiblePropertyProvider = starEligiblePropertyProvider;
    this.rStarStatusPropertyProvider = rStarStatusPropertyProvider;
    this.rewardPropertyProvider = rewardPropertyProvider;
    this.remAdsPropertyProvider = remAdsPropertyProvider;
    this.sourcePropertyProvider = sourcePropertyProvider;
    this.radCurrencyPropertyProvider = radCurrencyPropertyProvider;
    this.giidPropertyProvider = giidPropertyProvider;
    this.riidPropertyProvider = riidPropertyProvider;
  }

  @Override
  public RAdStartEvent get() {
    // Providers run left to right and the event is new on each call; whether properties are shared
    // across events depends on the providers.
    return newInstance(starEligiblePropertyProvider.get(), rStarStatusPropertyProvider.get(), rewardPropertyProvider.get(), remAdsPropertyProvider.get(), sourcePropertyProvider.get(), radCurrencyPropertyProvider.get(), giidPropertyProvider.get(), riidPropertyProvider.get());
  }

  /**
   * Returns a fresh factory on each call.
   */
  public static RAdStartEvent_Factory create(Provider<StarEligibleProperty> starEligiblePropertyProvider, Provider<RStarStatusProperty> rStarStatusPropertyProvider, Provider<RewardProperty> rewardPropertyProvider, Provider<RemAdsProperty> remAdsPropertyProvider, Provider<AdsSourceProperty> sourcePropertyProvider, Provider<RAdCurrencyProperty> radCurrencyPropertyProvider, Provider<GIIDProperty> giidPropertyProvider, Provider<RIIDProperty> riidPropertyProvider) {
    return new RAdStartEvent_Factory(starEligiblePropertyProvider, rStarStatusPropertyProvider, rewardPropertyProvider, remAdsPropertyProvider, sourcePropertyProvider, radCurrencyPropertyProvider, giidPropertyProvider, riidPropertyProvider);
  }

  /**
   * The parameters go to RAdStartEvent in this exact order, with no null checks.
   */
  public static RAdStartEvent newInstance(StarEligibleProperty starEligibleProperty, RStarStatusProperty rStarStatusProperty, RewardProperty rewardProperty, RemAdsProperty remAdsProperty, AdsSourceProperty sourceProperty, RAdCurrencyProperty radCurrencyProperty, GIIDProperty giidProperty, RIIDProperty riidProperty) {
    return new RAdStartEvent(starEligibleProperty, rStarStatusProperty, rewardProperty, remAdsProperty, sourceProperty, radCurrencyProperty, giidProperty, riidProperty);
  }
}
