/*
 * Creates LeagueUnlockedDialogFragment objects with all their fields filled. get builds a new
 * fragment through newInstance, then writes each dependency using the static setters of
 * CoreDaggerDialogFragment_MembersInjector and LeagueUnlockedDialogFragment_MembersInjector. It
 * uses the same order as LeagueUnlockedDialogFragment_MembersInjector.injectMembers. A fragment
 * returned by get is therefore fully set up, and running the members injector on it again would
 * only overwrite its fields with fresh values from the same providers.
 */
package com.dralelin.game_details_module.view;

import android.content.Context;
import androidx.fragment.app.Fragment;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.game_utils.Analytics.HCAnalytics;
import com.dralelin.profile_feature.utils.ProfileUtils;
import com.example.analytics_utils.CommonAnalytics.LeaderboardSourceProperty;
import com.example.core_data.ConfigProvider;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class LeagueUnlockedDialogFragment_Factory implements Factory<LeagueUnlockedDialogFragment> {
  /**
   * The eight provider fields mirror the members injector's in type and order, because get feeds
   * each one to the matching static setter there.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Context> myContextProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ProfileUtils> profileUtilsProvider;

  private final Provider<HCAnalytics> hcAnalyticsProvider;

  private final Provider<ConfigProvider> configProviderProvider;

  private final Provider<LeaderboardSourceProperty> leaderboardSourcePropertyProvider;

  /**
   * Stores the providers by position without calling any of them; the first fetch happens in get.
   */
  public LeagueUnlockedDialogFragment_Factory(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<Context> myContextProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<ProfileUtils> profileUtilsProvider, Provider<HCAnalytics> hcAnalyticsProvider, Provider<ConfigProvider> configProviderProvider, Provider<LeaderboardSourceProperty> leaderboardSourcePropertyProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.myContextProvider = myContextProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.profileUtilsProvider = profileUtilsProvider;
    this.hcAnalyticsProvider = hcAnalyticsProvider;
    this.configProviderProvider = configProviderProvider;
    this.leaderboardSourcePropertyProvider = leaderboardSourcePropertyProvider;
  }

  @Override
  public LeagueUnlockedDialogFragment get() {
    // Every call builds a new fragment, so two get calls never return the same object. Only the
    // injected values may be shared, depending on how each provider is bound.
    LeagueUnlockedDialogFragment instance = newInstance();
    // Inherited fields are set before the fragment's own, and each provider is asked once per
    // call. If one throws, the half-filled fragment is never returned.
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    LeagueUnlockedDialogFragment_MembersInjector.injectMyContext(instance, myContextProvider.get());
    LeagueUnlockedDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    LeagueUnlockedDialogFragment_MembersInjector.injectProfileUtils(instance, profileUtilsProvider.get());
    LeagueUnlockedDialogFragment_MembersInjector.injectHcAnalytics(instance, hcAnalyticsProvider.get());
    LeagueUnlockedDialogFragment_MembersInjector.injectConfigProvider(instance, configProviderProvider.get());
    LeagueUnlockedDialogFragment_MembersInjector.injectLeaderboardSourceProperty(instance, leaderboardSourcePropertyProvider.get());
    return instance;
  }

  /**
   * Static form of the constructor with the same positional arguments.
   */
  public static LeagueUnlockedDialogFragment_Factory create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<Context> myContextProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<ProfileUtils> profileUtilsProvider, Provider<HCAnalytics> hcAnalyticsProvider, Provider<ConfigProvider> configProviderProvider, Provider<LeaderboardSourceProperty> leaderboardSourcePropertyProvider) {
    return new LeagueUnlockedDialogFragment_Factory(childFragmentInjectorProvider, androidInjectorProvider, myContextProvider, viewModelFactoryProvider, profileUtilsProvider, hcAnalyticsProvider, configProviderProvider, leaderboardSourcePropertyProvider);
  }

  /**
   * Plain construction with no fields set; callers who use this directly must inject the fragment
   * themselves.
   */
  public static LeagueUnlockedDialogFragment newInstance() {
    return new LeagueUnlockedDialogFragment();
  }
}
