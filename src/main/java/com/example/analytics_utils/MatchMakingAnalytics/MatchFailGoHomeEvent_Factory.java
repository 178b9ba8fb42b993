/*
 * Supplies MatchFailGoHomeEvent instances through Dagger's Factory interface. The constructor
 * stores five javax.inject Providers; get() resolves them and hands the results to newInstance,
 * which calls the MatchFailGoHomeEvent constructor. create builds the factory from the same
 * providers, and newInstance can be used alone to build an event from properties that are already
 * resolved.
 */
package com.example.analytics_utils.MatchMakingAnalytics;

import com.example.analytics_utils.CommonAnalytics.FeatureTableProperty;
import com.example.analytics_utils.CommonAnalytics.GIIDProperty;
import com.example.analytics_utils.CommonAnalytics.GameLoaderDecisionProperty;
import com.example.analytics_utils.CommonAnalytics.GameLoadingTimeProperty;
import com.example.analytics_utils.CommonAnalytics.MMAIDProperty;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MatchFailGoHomeEvent_Factory implements Factory<MatchFailGoHomeEvent> {
  private final Provider<GIIDProperty> giidPropertyProvider;

  private final Provider<MMAIDProperty> mmaidPropertyProvider;

  private final Provider<FeatureTableProperty> featureTablePropertyProvider;

  private final Provider<GameLoaderDecisionProperty> gameLoaderDecisionPropertyProvider;

  private final Provider<GameLoadingTimeProperty> gameLoadingTimePropertyProvider;

  /**
   * The constructor only stores the providers and calls none of them, so constructing the factory
   * builds no property.
   */
  public MatchFailGoHomeEvent_Factory(Provider<GIIDProperty> giidPropertyProvider, Provider<MMAIDProperty> mmaidPropertyProvider, Provider<FeatureTableProperty> featureTablePropertyProvider, Provider<GameLoaderDecisionProperty> gameLoaderDecisionPropertyProvider, Provider<GameLoadingTimeProperty> gameLoadingTimePropertyProvider) {
    this.giidPropertyProvider = giidPropertyProvider;
    this.mmaidPropertyProvider = mmaidPropertyProvider;
    this.featureTablePropertyProvider = featureTablePropertyProvider;
    this.gameLoaderDecisionPropertyProvider = gameLoaderDecisionPropertyProvider;
    this.gameLoadingTimePropertyProvider = gameLoadingTimePropertyProvider;
  }

  @Override
  public MatchFailGoHomeEvent get() {
    // Every call yields a new MatchFailGoHomeEvent. Provider calls run left to right, from GIID to
    // loading time, and an exception from any of them stops the call before the event is made.
    return newInstance(giidPropertyProvider.get(), mmaidPropertyProvider.get(), featureTablePropertyProvider.get(), gameLoaderDecisionPropertyProvider.get(), gameLoadingTimePropertyProvider.get());
  }

  public static MatchFailGoHomeEvent_Factory create(Provider<GIIDProperty> giidPropertyProvider, Provider<MMAIDProperty> mmaidPropertyProvider, Provider<FeatureTableProperty> featureTablePropertyProvider, Provider<GameLoaderDecisionProperty> gameLoaderDecisionPropertyProvider, Provider<GameLoadingTimeProperty> gameLoadingTimePropertyProvider) {
    return new MatchFailGoHomeEvent_Factory(giidPropertyProvider, mmaidPropertyProvider, featureTablePropertyProvider, gameLoaderDecisionPropertyProvider, gameLoadingTimePropertyProvider);
  }

  /**
   * The five argument types are all distinct and follow the Kotlin constructor's order, so
   * reordering them here would fail to compile rather than mix up properties.
   */
  public static MatchFailGoHomeEvent newInstance(GIIDProperty giidProperty, MMAIDProperty mmaidProperty, FeatureTableProperty featureTableProperty, GameLoaderDecisionProperty gameLoaderDecisionProperty, GameLoadingTimeProperty gameLoadingTimeProperty) {
    return new MatchFailGoHomeEvent(giidProperty, mmaidProperty, featureTableProperty, gameLoaderDecisionProperty, gameLoadingTimeProperty);
  }
}
