/*
 * Assembles RAdCompleteEvent objects from nine property dependencies, each reached through a
 * Provider: StarEligibleProperty, RStarStatusProperty, AdsSourceProperty, RewardProperty,
 * RemAdsProperty, AdsTimeProperty, RAdCurrencyProperty, GIIDProperty and RIIDProperty. The
 * providers are stored when the factory is created. Each get() pulls one value from every provider
 * and passes all nine to newInstance(), which calls the event constructor. Compared with the
 * attempt event factory, this one adds AdsTimeProperty.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RAdCompleteEvent_Factory implements Factory<RAdCompleteEvent> {
  /**
   * Nine final providers, fixed for the life of the factory; their order here matches the
   * constructor's parameters.
   */
  private final Provider<StarEligibleProperty> starEligiblePropertyProvider;

  private final Provider<RStarStatusProperty> rStarStatusPropertyProvider;

  private final Provider<AdsSourceProperty> adsSourcePropertyProvider;

  private final Provider<RewardProperty> rewardPropertyProvider;

  private final Provider<RemAdsProperty> remAdsPropertyProvider;

  /**
   * Supplies the AdsTimeProperty, which the attempt and start event factories do not take.
   */
  private final Provider<AdsTimeProperty> adsTimePropertyProvider;

  private final Provider<RAdCurrencyProperty> radCurrencyPropertyProvider;

  /**
   * As in the other RAd factories, the GIIDProperty and RIIDProperty providers close the list.
   */
  private final Provider<GIIDProperty> giidPropertyProvider;

  private final Provider<RIIDProperty> riidPropertyProvider;

  /**
   * Only stores the references; no provider is called until get().
   */
  public RAdCompleteEvent_Factory(Provider<StarEligibleProperty> starEligiblePropertyProvider, Provider<RStarStatusProperty> rStarStatusPropertyProvider, Provider<AdsSourceProperty> adsSourcePropertyProvider, Provider<RewardProperty> rewardPropertyProvider, Provider<RemAdsProperty> remAdsPropertyProvider, Provider<AdsTimeProperty> adsTimePropertyProvider, Provider<RAdCurrencyProperty> radCurrencyPropertyProvider, Provider<GIIDProperty> giidPropertyProvider, Provider<RIIDProperty> riidPropertyProvider) {
    this.starEligiblePropertyProvider = starEligiblePropertyProvider;
    this.rStarStatusPropertyProvider = rStarStatusPropertyProvider;
    this.adsSourcePropertyProvider = adsSourcePropertyProvider;
    this.rewardPropertyProvider = rewardPropertyProvider;
    this.remAdsPropertyProvider = remAdsPropertyProvider;
    this.adsTimePropertyProvider = adsTimePropertyProvider;
    this.radCurrencyPropertyProvider = radCurrencyPropertyProvider;
    this.giidPropertyProvider = giidPropertyProvider;
    this.riidPropertyProvider = riidPropertyProvider;
  }

  @Override
  public RAdCompleteEvent get() {
    // Providers are queried left to right in constructor-parameter order, and the event is new on
    // every call even when the providers hand back shared properties.
    return newInstance(starEligiblePropertyProvider.get(), rStarStatusPropertyProvider.get(), adsSourcePropertyProvider.get(), rewardPropertyProvider.get(), remAdsPropertyProvider.get(), adsTimePropertyProvider.get(), radCurrencyPropertyProvider.get(), giidPropertyProvider.get(), riidPropertyProvider.get());
  }

  /**
   * Returns a new factory on each call.
   */
  public static RAdCompleteEvent_Factory create(Provider<StarEligibleProperty> starEligiblePropertyProvider, Provider<RStarStatusProperty> rStarStatusPropertyProvider, Provider<AdsSourceProperty> adsSourcePropertyProvider, Provider<RewardProperty> rewardPropertyProvider, Provider<RemAdsProperty> remAdsPropertyProvider, Provider<AdsTimeProperty> adsTimePropertyProvider, Provider<RAdCurrencyProperty> radCurrencyPropertyProvider, Provider<GIIDProperty> giidPropertyProvider, Provider<RIIDProperty> riidPropertyProvider) {
    return new RAdCompleteEvent_Factory(starEligiblePropertyProvider, rStarStatusPropertyProvider, adsSourcePropertyProvider, rewardPropertyProvider, remAdsPropertyProvider, adsTimePropertyProvider, radCurrencyPropertyProvider, giidPropertyProvider, riidPropertyProvider);
  }

  /**
   * Values pass to RAdCompleteEvent unchanged and without null checks; AdsTimeProperty sits sixth,
   * between RemAdsProperty and RAdCurrencyProperty.
   */
  public static RAdCompleteEvent newInstance(StarEligibleProperty starEligibleProperty, RStarStatusProperty rStarStatusProperty, AdsSourceProperty adsSourceProperty, RewardProperty rewardProperty, RemAdsProperty remAdsProperty, AdsTimeProperty adsTimeProperty, RAdCurrencyProperty radCurrencyProperty, GIIDProperty giidProperty, RIIDProperty riidProperty) {
    return new RAdCompleteEvent(starEligibleProperty, rStarStatusProperty, adsSourceProperty, rewardProperty, remAdsProperty, adsTimeProperty, radCurrencyProperty, giidProperty, riidProperty);
  }
}
