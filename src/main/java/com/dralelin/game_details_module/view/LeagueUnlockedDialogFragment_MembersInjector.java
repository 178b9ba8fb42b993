/*
 * Fills the @Inject fields of a LeagueUnlockedDialogFragment that was created elsewhere. The
 * constructor or create stores eight providers, and injectMembers calls each one's get once and
 * passes the value to a setter. Two values go to inherited fields through
 * CoreDaggerDialogFragment_MembersInjector. The six static setters here write the fragment's
 * lateinit properties. LeagueUnlockedDialogFragment_Factory calls the same static setters, so both
 * paths fill the fields the same way.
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
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

public final class LeagueUnlockedDialogFragment_MembersInjector implements MembersInjector<LeagueUnlockedDialogFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Supplies the fragment's myContext. The Context given is whatever this provider's binding
   * yields, not necessarily the hosting activity.
   */
  private final Provider<Context> myContextProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ProfileUtils> profileUtilsProvider;

  private final Provider<HCAnalytics> hcAnalyticsProvider;

  private final Provider<ConfigProvider> configProviderProvider;

  private final Provider<LeaderboardSourceProperty> leaderboardSourcePropertyProvider;

  /**
   * Positions must match the field order above; the constructor only stores the providers.
   */
  public LeagueUnlockedDialogFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<Context> myContextProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<ProfileUtils> profileUtilsProvider, Provider<HCAnalytics> hcAnalyticsProvider, Provider<ConfigProvider> configProviderProvider, Provider<LeaderboardSourceProperty> leaderboardSourcePropertyProvider) {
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
  public void injectMembers(LeagueUnlockedDialogFragment instance) {
    // The two inherited fields are written before the fragment's own six. Until this method has
    // run, reading any of the fragment's lateinit properties throws
    // UninitializedPropertyAccessException.
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMyContext(instance, myContextProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectProfileUtils(instance, profileUtilsProvider.get());
    injectHcAnalytics(instance, hcAnalyticsProvider.get());
    injectConfigProvider(instance, configProviderProvider.get());
    injectLeaderboardSourceProperty(instance, leaderboardSourcePropertyProvider.get());
  }

  /**
   * Static form of the constructor, typed as the MembersInjector interface.
   */
  public static MembersInjector<LeagueUnlockedDialogFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<Context> myContextProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<ProfileUtils> profileUtilsProvider, Provider<HCAnalytics> hcAnalyticsProvider, Provider<ConfigProvider> configProviderProvider, Provider<LeaderboardSourceProperty> leaderboardSourcePropertyProvider) {
    return new LeagueUnlockedDialogFragment_MembersInjector(childFragmentInjectorProvider, androidInjectorProvider, myContextProvider, viewModelFactoryProvider, profileUtilsProvider, hcAnalyticsProvider, configProviderProvider, leaderboardSourcePropertyProvider);
  }

  /**
   * Public and static so that LeagueUnlockedDialogFragment_Factory can call it on a fragment it
   * has just built. It assigns the value directly, writing over any value already set.
   */
  public static void injectMyContext(LeagueUnlockedDialogFragment instance, Context myContext) {
    instance.myContext = myContext;
  }

  public static void injectViewModelFactory(LeagueUnlockedDialogFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectProfileUtils(LeagueUnlockedDialogFragment instance, ProfileUtils profileUtils) {
    instance.profileUtils = profileUtils;
  }

  /**
   * Uses the HCAnalytics type from the game_utils package, which is the one the fragment declares,
   * not the same-named type the leaderboard injectors import.
   */
  public static void injectHcAnalytics(LeagueUnlockedDialogFragment instance, HCAnalytics hcAnalytics) {
    instance.hcAnalytics = hcAnalytics;
  }

  public static void injectConfigProvider(LeagueUnlockedDialogFragment instance, ConfigProvider configProvider) {
    instance.configProvider = configProvider;
  }

  public static void injectLeaderboardSourceProperty(LeagueUnlockedDialogFragment instance, LeaderboardSourceProperty leaderboardSourceProperty) {
    instance.leaderboardSourceProperty = leaderboardSourceProperty;
  }
}
