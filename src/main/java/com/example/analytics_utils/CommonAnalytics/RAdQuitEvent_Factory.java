/*
 * Assembles RAdQuitEvent objects from ten property dependencies, each behind a Provider:
 * StarEligibleProperty, RStarStatusProperty, RewardLostProperty, AdsTimeProperty, RemAdsProperty,
 * AdsSourceProperty, AdsQuitReasonProperty, RAdCurrencyProperty, GIIDProperty and RIIDProperty.
 * The constructor stores the providers. get() asks each one for a value in that order and passes
 * the ten results to newInstance(), which forwards them to the event constructor. Unlike the other
 * RAd factories shown, it takes RewardLostProperty and AdsQuitReasonProperty rather than
 * RewardProperty.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RAdQuitEvent_Factory implements Factory<RAdQuitEvent> {
  private final Provider<StarEligibleProperty> starEligiblePropertyProvider;

  private final Provider<RStarStatusProperty> rStarStatusPropertyProvider;

  /**
   * Third in every argument list here; moving it means changing the constructor, get() and
   * newInstance() together.
   */
  private final Provider<RewardLostProperty> rewardLostPropertyProvider;

  private final Provider<AdsTimeProperty> adsTimePropertyProvider;

  private final Provider<RemAdsProperty> remAdsPropertyProvider;

  private final Provider<AdsSourceProperty> adsSourcePropertyProvider;

  /**
   * Named reasonPropertyProvider but typed AdsQuitReasonProperty; the type, not the name, decides
   * what is injected.
   */
  private final Provider<AdsQuitReasonProperty> reasonPropertyProvider;

  private final Provider<RAdCurrencyProperty> radCurrencyPropertyProvider;

  private final Provider<GIIDProperty> giidPropertyProvider;

  private final Provider<RIIDProperty> riidPropertyProvider;

  /**
   * Only stores the providers; nothing is fetched until get().
   */
  public RAdQuitEvent_Factory(Provider<StarEligibleProperty> starEligiblePropertyProvider, Provider<RStarStatusProperty> rStarStatusPropertyProvider, Provider<RewardLostProperty> rewardLostPropertyProvider, Provider<AdsTimeProperty> adsTimePropertyProvider, Provider<RemAdsProperty> remAdsPropertyProvider, Provider<AdsSourceProperty> adsSourcePropertyProvider, Provider<AdsQuitReasonProperty> reasonPropertyProvider, Provider<RAdCurrencyProperty> radCurrencyPropertyProvider, Provider<GIIDProperty> giidPropertyProvider, Provider<RIIDProperty> riidPropertyProvider) {
    this.starEligiblePropertyProvider = starEligiblePropertyProvider;
    this.rStarStatusPropertyProvider = rStarStatusPropertyProvider;
    this.rewardLostPropertyProvider = rewardLostPropertyProvider;
    this.adsTimePropertyProvider = adsTimePropertyProvider;
    this.remAdsPropertyProvider = remAdsPropertyProvider;
    this.adsSourcePropertyProvider = adsSourcePropertyProvider;
    this.reasonPropertyProvider = reasonPropertyProvider;
    this.radCurrencyPropertyProvider = radCurrencyPropertyProvider;
    this.giidPropertyProvider = giidPropertyProvider;
    this.riidPropertyProvider = riidPropertyProvider;
  }

  @Override
  public RAdQuitEvent get() {
    // Each call queries all ten providers left to right and builds a new event; if a provider
    // throws, the later providers are not called and no event is built.
    return newInstance(starEligiblePropertyProvider.get(), rStarStatusPropertyProvider.get(), rewardLostPropertyProvider.get(), adsTimePropertyProvider.get(), remAdsPropertyProvider.get(), adsSourcePropertyProvider.get(), reasonPropertyProvider.get(), radCurrencyPropertyProvider.get(), giidPropertyProvider.get(), riidPropertyProvider.get());
  }

  /**
   * Makes a new factory on every call.
   */
  public static RAdQuitEvent_Factory create(Provider<StarEligibleProperty> starEligiblePropertyProvider, Provider<RStarStatusProperty> rStarStatusPropertyProvider, Provider<RewardLostProperty> rewardLostPropertyProvider, Provider<AdsTimeProperty> adsTimePropertyProvider, Provider<RemAdsProperty> remAdsPropertyProvider, Provider<AdsSourceProperty> adsSourcePropertyProvider, Provider<AdsQuitReasonProperty> reasonPropertyProvider, Provider<RAdCurrencyProperty> radCurrencyPropertyProvider, Provider<GIIDProperty> giidPropertyProvider, Provider<RIIDProperty> riidPropertyProvider) {
    return new RAdQuitEvent_Factory(starEligiblePropertyProvider, rStarStatusPropertyProvider, rewardLostPropertyProvider, adsTimePropertyProvider, remAdsPropertyProvider, adsSourcePropertyProvider, reasonPropertyProvider, radCurrencyPropertyProvider, giidPropertyProvider, riidPropertyProvider);
  }

  /**
   * The arguments reach RAdQuitEvent unchanged, in the constructor's order, with no null checks.
   */
  public static RAdQuitEvent newInstance(StarEligibleProperty starEligibleProperty, RStarStatusProperty rStarStatusProperty, RewardLostProperty rewardLostProperty, AdsTimeProperty adsTimeProperty, RemAdsProperty remAdsProperty, AdsSourceProperty adsSourceProperty, AdsQuitReasonProperty reasonProperty, RAdCurrencyProperty radCurrencyProperty, GIIDProperty giidProperty, RIIDProperty riidProperty) {
    return new RAdQuitEvent(starEligibleProperty, rStarStatusProperty, rewardLostProperty, adsTimeProperty, remAdsProperty, adsSourceProperty, reasonProperty, radCurrencyProperty, giidProperty, riidProperty);
  }
}
