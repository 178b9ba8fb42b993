/*
 * Assembles RAdsOorEvent objects from eight property dependencies: StarEligibleProperty,
 * RStarStatusProperty, AdsSourceProperty, MaxAdsProperty, AdsOorReasonProperty,
 * RAdCurrencyProperty, GIIDProperty and RIIDProperty. Each comes through a Provider stored at
 * construction. Every get() asks the providers in that order and passes the values to
 * newInstance(), which calls the event constructor. It carries no RewardProperty or RemAdsProperty
 * and takes MaxAdsProperty and AdsOorReasonProperty instead.
 */
package com.example.analytics_utils.CommonAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RAdsOorEvent_Factory implements Factory<RAdsOorEvent> {
  /**
   * Final providers set once in the constructor; none is replaced later.
   */
  private final Provider<StarEligibleProperty> starEligiblePropertyProvider;

  private final Provider<RStarStatusProperty> rStarStatusPropertyProvider;

  private final Provider<AdsSourceProperty> adsSourcePropertyProvider;

  /**
   * Together with the next field, these are the two inputs not shared with the other RAd event
   * factories.
   */
  private final Provider<MaxAdsProperty> maxAdsPropertyProvider;

  private final Provider<AdsOorReasonProperty> adsOorReasonPropertyProvider;

  private final Provider<RAdCurrencyProperty> radCurrencyPropertyProvider;

  private final Provider<GIIDProperty> giidPropertyProvider;

  private final Provider<RIIDProperty> riidPropertyProvider;

  /**
   * Stores the references only; no property is fetched until get().
   */
  public RAdsOorEvent_Factory(Provider<StarEligibleProperty> starEligiblePropertyProvider, Provider<RStarStatusProperty> rStarStatusPropertyProvider, Provider<AdsSourceProperty> adsSourcePropertyProvider, Provider<MaxAdsProperty> maxAdsPropertyProvider, Provider<AdsOorReasonProperty> adsOorReasonPropertyProvider, Provider<RAdCurrencyProperty> radCurrencyPropertyProvider, Provider<GIIDProperty> giidPropertyProvider, Provider<RIIDProperty> riidPropertyProvider) {
    this.starEligiblePropertyProvider = starEligiblePropertyProvider;
    this.rStarStatusPropertyProvider = rStarStatusPropertyProvider;
    this.adsSourcePropertyProvider = adsSourcePropertyProvider;
    this.maxAdsPropertyProvider = maxAdsPropertyProvider;
    this.adsOorReasonPropertyProvider = adsOorReasonPropertyProvider;
    this.radCurrencyPropertyProvider = radCurrencyPropertyProvider;
    this.giidPropertyProvider = giidPropertyProvider;
    this.riidPropertyProvider = riidPropertyProvider;
  }

  @Override
  public RAdsOorEvent get() {
    // Each call queries all eight providers left to right and returns a new event; if one throws,
    // the rest are skipped and nothing is built.
    return newInstance(starEligiblePropertyProvider.get(), rStarStatusPropertyProvider.get(), adsSourcePropertyProvider.get(), maxAdsPropertyProvider.get(), adsOorReasonPropertyProvider.get(), radCurrencyPropertyProvider.get(), giidPropertyProvider.get(), riidPropertyProvider.get());
  }

  /**
   * Creates a new factory on every call.
   */
  public static RAdsOorEvent_Factory create(Provider<StarEligibleProperty> starEligiblePropertyProvider, Provider<RStarStatusProperty> rStarStatusPropertyProvider, Provider<AdsSourceProperty> adsSourcePropertyProvider, Provider<MaxAdsProperty> maxAdsPropertyProvider, Provider<AdsOorReasonProperty> adsOorReasonPropertyProvider, Provider<RAdCurrencyProperty> radCurrencyPropertyProvider, Provider<GIIDProperty> giidPropertyProvider, Provider<RIIDProperty> riidPropertyProvider) {
    return new RAdsOorEvent_Factory(starEligiblePropertyProvider, rStarStatusPropertyProvider, adsSourcePropertyProvider, maxAdsPropertyProvider, adsOorReasonPropertyProvider, radCurrencyPropertyProvider, giidPropertyProvider, riidPropertyProvider);
  }

  /**
   * Forwards the properties unchanged and without null checks; MaxAdsProperty and
   * AdsOorReasonProperty sit fourth and fifth.
   */
  public static RAdsOorEvent newInstance(StarEligibleProperty starEligibleProperty, RStarStatusProperty rStarStatusProperty, AdsSourceProperty adsSourceProperty, MaxAdsProperty maxAdsProperty, AdsOorReasonProperty adsOorReasonProperty, RAdCurrencyProperty radCurrencyProperty, GIIDProperty giidProperty, RIIDProperty riidProperty) {
    return new RAdsOorEvent(starEligibleProperty, rStarStatusProperty, adsSourceProperty, maxAdsProperty, adsOorReasonProperty, radCurrencyProperty, giidProperty, riidProperty);
  }
}
