/*
 * Builds H5GameMatchMakingViewModel, passing the application, the HCAnalytics tracker and the
 * BettingGameManager to its constructor. The providers are stored when the factory is made and not
 * called then. Each get asks them once, so every call yields a new view model built from whatever
 * the providers return at that moment.
 */
package com.dralelin.mp_h5_game.viewmodel;

import android.app.Application;
import com.dralelin.game_utils.utils.BettingGameManager;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class H5GameMatchMakingViewModel_Factory implements Factory<H5GameMatchMakingViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<HCAnalytics> hcAnalyticsProvider;

  private final Provider<BettingGameManager> bettingGameManagerProvider;

  public H5GameMatchMakingViewModel_Factory(Provider<Application> applicationProvider, Provider<HCAnalytics> hcAnalyticsProvider, Provider<BettingGameManager> bettingGameManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.hcAnalyticsProvider = hcAnalyticsProvider;
    this.bettingGameManagerProvider = bettingGameManagerProvider;
  }

  @Override
  public H5GameMatchMakingViewModel get() {
    // Provider calls happen in argument order: application, then analytics, then betting manager.
    return newInstance(applicationProvider.get(), hcAnalyticsProvider.get(), bettingGameManagerProvider.get());
  }

  public static H5GameMatchMakingViewModel_Factory create(Provider<Application> applicationProvider, Provider<HCAnalytics> hcAnalyticsProvider, Provider<BettingGameManager> bettingGameManagerProvider) {
    return new H5GameMatchMakingViewModel_Factory(applicationProvider, hcAnalyticsProvider, bettingGameManagerProvider);
  }

  /**
   * Lets a caller build the view model directly when all three values are already at hand, without
   * providers.
   */
  public static H5GameMatchMakingViewModel newInstance(Application application, HCAnalytics hcAnalytics, BettingGameManager bettingGameManager) {
    return new H5GameMatchMakingViewModel(application, hcAnalytics, bettingGameManager);
  }
}
