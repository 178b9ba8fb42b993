/*
 * Fills the dependency fields of a LeagueInfoDialogFragment that already exists. The constructor
 * or create stores ten providers and leaves them untouched until injectMembers runs. injectMembers
 * calls each provider's get and passes the value to a setter that writes one field. The first two
 * values go through CoreDaggerDialogFragment_MembersInjector into fields inherited from the dialog
 * base class, and the other eight go through the static setters here. The layout matches the
 * leaderboard fragment's injector, but it has a different base class and a shorter list that adds
 * ScratchCardComaConfigProvider and LeaderboardLeagueScoreProperty.
 */
package com.dralelin.game_details_module.view;

import android.content.Context;
import androidx.fragment.app.Fragment;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.profile_feature.utils.ProfileUtils;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.analytics_utils.CommonAnalytics.LeaderboardLeagueScoreProperty;
import com.example.core_data.ConfigProvider;
import com.example.core_data.model.ScratchCardComaConfigProvider;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

public final class LeagueInfoDialogFragment_MembersInjector implements MembersInjector<LeagueInfoDialogFragment> {
  /**
   * This provider and androidInjectorProvider are the only ones whose values go to inherited
   * fields. Changing the dialog's base class means changing which injector these two pass through.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Context> myContextProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<HCAnalytics> hcAnalyticsProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  private final Provider<ProfileUtils> profileUtilsProvider;

  private final Provider<ConfigProvider> configProviderProvider;

  /**
   * The doubled suffix follows the pattern of every field here, the target field name plus
   * Provider. The field it fills is scratchCardComaConfigProvider.
   */
  private final Provider<ScratchCardComaConfigProvider> scratchCardComaConfigProviderProvider;

  private final Provider<LeaderboardLeagueScoreProperty> leaderboardLeagueScorePropertyProvider;

  /**
   * Providers are stored in the order given, and callers must match those positions. No provider
   * is called yet.
   */
  public LeagueInfoDialogFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<Context> myContextProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<HCAnalytics> hcAnalyticsProvider, Provider<NetworkHandler> networkHandlerProvider, Provider<ProfileUtils> profileUtilsProvider, Provider<ConfigProvider> configProviderProvider, Provider<ScratchCardComaConfigProvider> scratchCardComaConfigProviderProvider, Provider<LeaderboardLeagueScoreProperty> leaderboardLeagueScorePropertyProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.myContextProvider = myContextProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.hcAnalyticsProvider = hcAnalyticsProvider;
    this.networkHandlerProvider = networkHandlerProvider;
    this.profileUtilsProvider = profileUtilsProvider;
    this.configProviderProvider = configProviderProvider;
    this.scratchCardComaConfigProviderProvider = scratchCardComaConfigProviderProvider;
    this.leaderboardLeagueScorePropertyProvider = leaderboardLeagueScorePropertyProvider;
  }

  @Override
  public void injectMembers(LeagueInfoDialogFragment instance) {
    // Inherited fields are written first, then the dialog's own fields in the order of this list.
    // This order puts networkHandler ahead of profileUtils, unlike the leaderboard fragment's
    // injector. Each get runs just before its write, so a provider that throws leaves the later
    // fields unset.
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMyContext(instance, myContextProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectHcAnalytics(instance, hcAnalyticsProvider.get());
    injectNetworkHandler(instance, networkHandlerProvider.get());
    injectProfileUtils(instance, profileUtilsProvider.get());
    injectConfigProvider(instance, configProviderProvider.get());
    injectScratchCardComaConfigProvider(instance, scratchCardComaConfigProviderProvider.get());
    injectLeaderboardLeagueScoreProperty(instance, leaderboardLeagueScorePropertyProvider.get());
  }

  /**
   * Static form of the constructor, returning the injector as the MembersInjector interface.
   */
  public static MembersInjector<LeagueInfoDialogFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<Context> myContextProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<HCAnalytics> hcAnalyticsProvider, Provider<NetworkHandler> networkHandlerProvider, Provider<ProfileUtils> profileUtilsProvider, Provider<ConfigProvider> configProviderProvider, Provider<ScratchCardComaConfigProvider> scratchCardComaConfigProviderProvider, Provider<LeaderboardLeagueScoreProperty> leaderboardLeagueScorePropertyProvider) {
    return new LeagueInfoDialogFragment_MembersInjector(childFragmentInjectorProvider, androidInjectorProvider, myContextProvider, viewModelFactoryProvider, hcAnalyticsProvider, networkHandlerProvider, profileUtilsProvider, configProviderProvider, scratchCardComaConfigProviderProvider, leaderboardLeagueScorePropertyProvider);
  }

  /**
   * These static setters assign straight into the dialog's fields, so those fields must be
   * reachable from this package. A null argument is stored as given.
   */
  public static void injectMyContext(LeagueInfoDialogFragment instance, Context myContext) {
    instance.myContext = myContext;
  }

  public static void injectViewModelFactory(LeagueInfoDialogFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectHcAnalytics(LeagueInfoDialogFragment instance, HCAnalytics hcAnalytics) {
    instance.hcAnalytics = hcAnalytics;
  }

  public static void injectNetworkHandler(LeagueInfoDialogFragment instance, NetworkHandler networkHandler) {
    instance.networkHandler = networkHandler;
  }

  public static void injectProfileUtils(LeagueInfoDialogFragment instance, ProfileUtils profileUtils) {
    instance.profileUtils = profileUtils;
  }

  public static void injectConfigProvider(LeagueInfoDialogFragment instance, ConfigProvider configProvider) {
    instance.configProvider = configProvider;
  }

  public static void injectScratchCardComaConfigProvider(LeagueInfoDialogFragment instance, ScratchCardComaConfigProvider scratchCardComaConfigProvider) {
    instance.scratchCardComaConfigProvider = scratchCardComaConfigProvider;
  }

  /**
   * This is the final write of injectMembers; once it returns, all ten fields, inherited ones
   * included, hold the values fetched during that call.
   */
  public static void injectLeaderboardLeagueScoreProperty(LeagueInfoDialogFragment instance, LeaderboardLeagueScoreProperty leaderboardLeagueScoreProperty) {
    instance.leaderboardLeagueScoreProperty = leaderboardLeagueScoreProperty;
  }
}
