/*
 * Assembles RAdAttemptEvent objects from eight property dependencies: RemAdsProperty,
 * RewardProperty, StarEligibleProperty, RStarStatusProperty, AdsSourceProperty,
 * RAdCurrencyProperty, GIIDProperty and RIIDProperty. Each is reached through a Provider stored at
 * construction. Every get() asks all eight providers for a value, left to right, and passes the
 * results to newInstance(), which forwards them to the event's constructor.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RAdAttemptEvent_Factory implements Factory<RAdAttemptEvent> {
  /**
   * Eight final provider fields, one per constructor parameter of RAdAttemptEvent; each is set
   * once and never replaced.
   */
  private final Provider<RemAdsProperty> remAdsPropertyProvider;

  private final Provider<RewardProperty> rewardPropertyProvider;

  private final Provider<StarEligibleProperty> starEligiblePropertyProvider;

  private final Provider<RStarStatusProperty> rStarStatusPropertyProvider;

  private final Provider<AdsSourceProperty> adsSourcePropertyProvider;

  private final Provider<RAdCurrencyProperty> radCurrencyPropertyProvider;

  private final Provider<GIIDProperty> giidPropertyProvider;

  private final Provider<RIIDProperty> riidPropertyProvider;

  /**
   * Stores the providers without calling them, so no property is created until get() runs.
   */
  public RAdAttemptEvent_Factory(Provider<RemAdsProperty> remAdsPropertyProvider, Provider<RewardProperty> rewardPropertyProvider, Provider<StarEligibleProperty> starEligiblePropertyProvider, Provider<RStarStatusProperty> rStarStatusPropertyProvider, Provider<AdsSourceProperty> adsSourcePropertyProvider, Provider<RAdCurrencyProperty> radCurrencyPropertyProvider, Provider<GIIDProperty> giidPropertyProvider, Provider<RIIDProperty> riidPropertyProvider) {
    this.remAdsPropertyProvider = remAdsPropertyProvider;
    this.rewardPropertyProvider = rewardPropertyProvider;
    this.starEligiblePropertyProvider = starEligiblePropertyProvider;
    this.rStarStatusPropertyProvider = rStarStatusPropertyProvider;
    this.adsSourcePropertyProvider = adsSourcePropertyProvider;
    this.radCurrencyPropertyProvider = radCurrencyPropertyProvider;
    this.giidPropertyProvider = giidPropertyProvider;
    this.riidPropertyProvider = riidPropertyProvider;
  }

  @Override
  public RAdAttemptEvent get() {
    // Builds a new event on every call. RemAdsProperty comes first here, unlike the RAdStartEvent,
    // RAdCompleteEvent, RAdQuitEvent and RAdsOorEvent factories, which begin with
    // StarEligibleProperty.
    return newInstance(remAdsPropertyProvider.get(), rewardPropertyProvider.get(), starEligiblePropertyProvider.get(), rStarStatusPropertyProvider.get(), adsSourcePropertyProvider.get(), radCurrencyPropertyProvider.get(), giidPropertyProvider.get(), riidPropertyProvider.get());
  }

  /**
   * Each call makes a separate factory; nothing is cached here.
   */
  public static RAdAttemptEvent_Factory create(Provider<RemAdsProperty> remAdsPropertyProvider, Provider<RewardProperty> rewardPropertyProvider, Provider<StarEligibleProperty> starEligiblePropertyProvider, Provider<RStarStatusProperty> rStarStatusPropertyProvider, Provider<AdsSourceProperty> adsSourcePropertyProvider, Provider<RAdCurrencyProperty> radCurrencyPropertyProvider, Provider<GIIDProperty> giidPropertyProvider, Provider<RIIDProperty> riidPropertyProvider) {
    return new RAdAttemptEvent_Factory(remAdsPropertyProvider, rewardPropertyProvider, starEligiblePropertyProvider, rStarStatusPropertyProvider, adsSourcePropertyProvider, radCurrencyPropertyProvider, giidPropertyProvider, riidPropertyProvider);
  }

  /**
   * Builds the event from properties the caller already holds, with no null checks; the argument
   * order must follow the RAdAttemptEvent constructor.
   */
  public static RAdAttemptEvent newInstance(RemAdsProperty remAdsProperty, RewardProperty rewardProperty, StarEligibleProperty starEligibleProperty, RStarStatusProperty rStarStatusProperty, AdsSourceProperty adsSourceProperty, RAdCurrencyProperty radCurrencyProperty, GIIDProperty giidProperty, RIIDProperty riidProperty) {
    return new RAdAttemptEvent(remAdsProperty, rewardProperty, starEligibleProperty, rStarStatusProperty, adsSourceProperty, radCurrencyProperty, giidProperty, riidProperty);
  }
}
