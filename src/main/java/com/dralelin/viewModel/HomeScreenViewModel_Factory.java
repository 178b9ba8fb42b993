/*
 * Creates HomeScreenViewModel instances from four providers. The constructor or create stores
 * them, and each get() resolves all four and hands them to newInstance, which calls the view model
 * constructor. No dependency here is wrapped in a Lazy, so every provider is called on each get().
 */
package com.dralelin.viewModel;

import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.core_data.repository.AppInitializeRepository;
import com.dralelin.Data.Dao.HomeScreenRepository;
import com.dralelin.app_utils.dao.BottomBarDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeScreenViewModel_Factory implements Factory<HomeScreenViewModel> {
  private final Provider<HomeScreenRepository> homeScreenRepositoryProvider;

  private final Provider<AppInitializeRepository> appInitializeRepositoryProvider;

  private final Provider<BottomBarDao> bottomBarDaoProvider;

  private final Provider<HCAnalytics> hcAnalyticsProvider;

  public HomeScreenViewModel_Factory(Provider<HomeScreenRepository> homeScreenRepositoryProvider,
      Provider<AppInitializeRepository> appInitializeRepositoryProvider,
      Provider<BottomBarDao> bottomBarDaoProvider, Provider<HCAnalytics> hcAnalyticsProvider) {
    this.homeScreenRepositoryProvider = homeScreenRepositoryProvider;
    this.appInitializeRepositoryProvider = appInitializeRepositoryProvider;
    this.bottomBarDaoProvider = bottomBarDaoProvider;
    this.hcAnalyticsProvider = hcAnalyticsProvider;
  }

  /**
   * Each call builds a new view model, and the four provider get() calls run in field order before
   * it is constructed.
   */
  @Override
  public HomeScreenViewModel get() {
    return newInstance(homeScreenRepositoryProvider.get(), appInitializeRepositoryProvider.get(), bottomBarDaoProvider.get(), hcAnalyticsProvider.get());
  }

  public static HomeScreenViewModel_Factory create(
      Provider<HomeScreenRepository> homeScreenRepositoryProvider,
      Provider<AppInitializeRepository> appInitializeRepositoryProvider,
      Provider<BottomBarDao> bottomBarDaoProvider, Provider<HCAnalytics> hcAnalyticsProvider) {
    // Same as calling the constructor, offered as a static factory method.
    return new HomeScreenViewModel_Factory(homeScreenRepositoryProvider, appInitializeRepositoryProvider, bottomBarDaoProvider, hcAnalyticsProvider);
  }

  public static HomeScreenViewModel newInstance(HomeScreenRepository homeScreenRepository,
      AppInitializeRepository appInitializeRepository, BottomBarDao bottomBarDao,
      HCAnalytics hcAnalytics) {
    // Direct construction path for callers that already hold resolved values; the argument order
    // mirrors the HomeScreenViewModel constructor.
    return new HomeScreenViewModel(homeScreenRepository, appInitializeRepository, bottomBarDao, hcAnalytics);
  }
}
