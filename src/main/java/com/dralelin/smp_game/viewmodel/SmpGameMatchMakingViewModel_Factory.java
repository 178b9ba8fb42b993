/*
 * Dagger Factory that builds a new SmpGameMatchMakingViewModel on each get. It asks the
 * Application, HCAnalytics and BettingGameManager providers at that moment, not when the factory
 * is made. create only wraps the three providers, and newInstance is the plain constructor call
 * for callers that already hold the objects.
 */
package com.dralelin.smp_game.viewmodel;

import android.app.Application;
import com.dralelin.game_utils.utils.BettingGameManager;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SmpGameMatchMakingViewModel_Factory implements Factory<SmpGameMatchMakingViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<HCAnalytics> hcAnalyticsProvider;

  private final Provider<BettingGameManager> bettingGameManagerProvider;

  public SmpGameMatchMakingViewModel_Factory(Provider<Application> applicationProvider, Provider<HCAnalytics> hcAnalyticsProvider, Provider<BettingGameManager> bettingGameManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.hcAnalyticsProvider = hcAnalyticsProvider;
    this.bettingGameManagerProvider = bettingGameManagerProvider;
  }

  @Override
  public SmpGameMatchMakingViewModel get() {
    // Arguments go in the view model constructor's order. Each get asks every provider again, so
    // whether two view models share an analytics object or betting manager depends on how those
    // providers are scoped.
    return newInstance(applicationProvider.get(), hcAnalyticsProvider.get(), bettingGameManagerProvider.get());
  }

  public static SmpGameMatchMakingViewModel_Factory create(Provider<Application> applicationProvider, Provider<HCAnalytics> hcAnalyticsProvider, Provider<BettingGameManager> bettingGameManagerProvider) {
    return new SmpGameMatchMakingViewModel_Factory(applicationProvider, hcAnalyticsProvider, bettingGameManagerProvider);
  }

  public static SmpGameMatchMakingViewModel newInstance(Application application, HCAnalytics hcAnalytics, BettingGameManager bettingGameManager) {
    return new SmpGameMatchMakingViewModel(application, hcAnalytics, bettingGameManager);
  }
}
