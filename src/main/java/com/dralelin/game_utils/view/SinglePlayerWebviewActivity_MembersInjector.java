/*
 * Sets the four injected fields of an existing SinglePlayerWebviewActivity from providers.
 * injectMembers reads each provider once per call and hands the value to the matching static
 * setter, which is a bare field assignment; calling it again overwrites all four fields with the
 * providers' current values. The setters are public and static, so a caller can set one field
 * without building an injector.
 */
package com.dralelin.game_utils.view;

import com.example.analytics_utils.CommonAnalytics.GameSessionTimeProperty;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.game_utils.dao.SinglePlayerWebviewManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Field injector for SinglePlayerWebviewActivity's own @Inject fields; the CoreDaggerActivity
 * fields are injected by CoreDaggerActivity_MembersInjector.
 */
public final class SinglePlayerWebviewActivity_MembersInjector implements MembersInjector<SinglePlayerWebviewActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;
  /**
   * The provider, the setter and the activity field all use the name singlePlayerManagerDao for a
   * SinglePlayerWebviewManager, so renaming one means renaming all three.
   */
  private final Provider<SinglePlayerWebviewManager> singlePlayerManagerDaoProvider;
  private final Provider<HCAnalytics> hcAnalyticsProvider;
  private final Provider<GameSessionTimeProperty> gameSessionTimePropertyProvider;

  /**
   * Stores the providers only; nothing is created until injectMembers runs.
   */
  public SinglePlayerWebviewActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<SinglePlayerWebviewManager> singlePlayerManagerDaoProvider,
      Provider<HCAnalytics> hcAnalyticsProvider,
      Provider<GameSessionTimeProperty> gameSessionTimePropertyProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.singlePlayerManagerDaoProvider = singlePlayerManagerDaoProvider;
    this.hcAnalyticsProvider = hcAnalyticsProvider;
    this.gameSessionTimePropertyProvider = gameSessionTimePropertyProvider;
  }

  public static MembersInjector<SinglePlayerWebviewActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<SinglePlayerWebviewManager> singlePlayerManagerDaoProvider,
      Provider<HCAnalytics> hcAnalyticsProvider,
      Provider<GameSessionTimeProperty> gameSessionTimePropertyProvider) {
    return new SinglePlayerWebviewActivity_MembersInjector(viewModelFactoryProvider,
        singlePlayerManagerDaoProvider, hcAnalyticsProvider, gameSessionTimePropertyProvider);
  }

  @Override
  public void injectMembers(SinglePlayerWebviewActivity instance) {
    // Providers are read in field order; if one throws, the fields before it stay set and the
    // later ones keep their old values.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectSinglePlayerManagerDao(instance, singlePlayerManagerDaoProvider.get());
    injectHcAnalytics(instance, hcAnalyticsProvider.get());
    injectGameSessionTimeProperty(instance, gameSessionTimePropertyProvider.get());
  }

  /**
   * No setter checks for null, so a null from a provider is stored as is.
   */
  public static void injectViewModelFactory(SinglePlayerWebviewActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectSinglePlayerManagerDao(SinglePlayerWebviewActivity instance,
      SinglePlayerWebviewManager singlePlayerManagerDao) {
    instance.singlePlayerManagerDao = singlePlayerManagerDao;
  }

  public static void injectHcAnalytics(SinglePlayerWebviewActivity instance, HCAnalytics hcAnalytics) {
    instance.hcAnalytics = hcAnalytics;
  }

  public static void injectGameSessionTimeProperty(SinglePlayerWebviewActivity instance,
      GameSessionTimeProperty gameSessionTimeProperty) {
    instance.gameSessionTimeProperty = gameSessionTimeProperty;
  }
}
