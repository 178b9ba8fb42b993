/*
 * Fills the dependency fields of a LeaderboardFragment that already exists. The constructor or
 * create only stores fourteen providers, and nothing is fetched from them yet. injectMembers then
 * calls each provider's get once and hands the result to a setter that writes the matching field.
 * The first two values go through CoreDaggerFragment_MembersInjector into fields the fragment
 * inherits; the other twelve go through the static setters below. One injector can serve any
 * number of fragments, and every injectMembers call asks all the providers again.
 */
package com.dralelin.game_details_module.view;

import android.content.Context;
import androidx.fragment.app.Fragment;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.game_details_module.Adapter.LeaderboardStickyItemAdapter;
import com.dralelin.profile_feature.model.ProfileActivityRepository;
import com.dralelin.profile_feature.utils.ProfileUtils;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.analytics_utils.CommonAnalytics.LeaderboardLeagueRankProperty;
import com.example.analytics_utils.CommonAnalytics.LeaderboardMyScoreProperty;
import com.example.analytics_utils.CommonAnalytics.LeaderboardOtherLeagueNameProperty;
import com.example.analytics_utils.CommonAnalytics.LeaderboardSourceProperty;
import com.example.core_data.ConfigProvider;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

public final class LeaderboardFragment_MembersInjector implements MembersInjector<LeaderboardFragment> {
  /**
   * This value is written by the base class setter, not by a setter of this class. Together with
   * androidInjectorProvider it fills the injection points that LeaderboardFragment inherits.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * Each provider field is final and set once in the constructor, so the sources cannot change
   * after the injector is built. Only what each get returns may differ between calls.
   */
  private final Provider<Context> myContextProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<HCAnalytics> hcAnalyticsProvider;

  private final Provider<ProfileUtils> profileUtilsProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  private final Provider<ProfileActivityRepository> profileRepositoryProvider;

  /**
   * Whether two fragments injected by this object share one LeaderboardStickyItemAdapter depends
   * on how the provider behind this field is bound. Either way, injectMembers asks it once per
   * fragment.
   */
  private final Provider<LeaderboardStickyItemAdapter> leaderBoardStickyItemAdapterProvider;

  private final Provider<ConfigProvider> configProviderProvider;

  /**
   * The names do not line up: this provider yields a LeaderboardOtherLeagueNameProperty, and
   * injectLeaderboardOtherLeagueProperty stores it in the fragment's
   * leaderboardOtherLeagueProperty field.
   */
  private final Provider<LeaderboardOtherLeagueNameProperty> leaderboardOtherLeaguePropertyProvider;

  private final Provider<LeaderboardMyScoreProperty> leaderboardMyScorePropertyProvider;

  private final Provider<LeaderboardLeagueRankProperty> leaderboardLeagueRankPropertyProvider;

  private final Provider<LeaderboardSourceProperty> leaderboardSourcePropertyProvider;

  /**
   * Arguments are matched by position, so a caller must pass them in exactly this order. The
   * constructor does no checks and calls no provider.
   */
  public LeaderboardFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<Context> myContextProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<HCAnalytics> hcAnalyticsProvider, Provider<ProfileUtils> profileUtilsProvider, Provider<NetworkHandler> networkHandlerProvider, Provider<ProfileActivityRepository> profileRepositoryProvider, Provider<LeaderboardStickyItemAdapter> leaderBoardStickyItemAdapterProvider, Provider<ConfigProvider> configProviderProvider, Provider<LeaderboardOtherLeagueNameProperty> leaderboardOtherLeaguePropertyProvider, Provider<LeaderboardMyScoreProperty> leaderboardMyScorePropertyProvider, Provider<LeaderboardLeagueRankProperty> leaderboardLeagueRankPropertyProvider, Provider<LeaderboardSourceProperty> leaderboardSourcePropertyProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.androidInjectorProvider = androidInjectorProvider;
    this.myContextProvider = myContextProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.hcAnalyticsProvider = hcAnalyticsProvider;
    this.profileUtilsProvider = profileUtilsProvider;
    this.networkHandlerProvider = networkHandlerProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.leaderBoardStickyItemAdapterProvider = leaderBoardStickyItemAdapterProvider;
    this.configProviderProvider = configProviderProvider;
    this.leaderboardOtherLeaguePropertyProvider = leaderboardOtherLeaguePropertyProvider;
    this.leaderboardMyScorePropertyProvider = leaderboardMyScorePropertyProvider;
    this.leaderboardLeagueRankPropertyProvider = leaderboardLeagueRankPropertyProvider;
    this.leaderboardSourcePropertyProvider = leaderboardSourcePropertyProvider;
  }

  @Override
  public void injectMembers(LeaderboardFragment instance) {
    // The inherited fields are written first, then the fragment's own fields in field order. If
    // one get call throws, the writes before it have already happened and the later fields are
    // left as they were.
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectMyContext(instance, myContextProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectHcAnalytics(instance, hcAnalyticsProvider.get());
    injectProfileUtils(instance, profileUtilsProvider.get());
    injectNetworkHandler(instance, networkHandlerProvider.get());
    injectProfileRepository(instance, profileRepositoryProvider.get());
    injectLeaderBoardStickyItemAdapter(instance, leaderBoardStickyItemAdapterProvider.get());
    injectConfigProvider(instance, configProviderProvider.get());
    injectLeaderboardOtherLeagueProperty(instance, leaderboardOtherLeaguePropertyProvider.get());
    injectLeaderboardMyScoreProperty(instance, leaderboardMyScorePropertyProvider.get());
    injectLeaderboardLeagueRankProperty(instance, leaderboardLeagueRankPropertyProvider.get());
    injectLeaderboardSourceProperty(instance, leaderboardSourcePropertyProvider.get());
  }

  /**
   * Same as calling the constructor: it forwards the fourteen providers in the same positions and
   * returns the result typed as the MembersInjector interface.
   */
  public static MembersInjector<LeaderboardFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<Context> myContextProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<HCAnalytics> hcAnalyticsProvider, Provider<ProfileUtils> profileUtilsProvider, Provider<NetworkHandler> networkHandlerProvider, Provider<ProfileActivityRepository> profileRepositoryProvider, Provider<LeaderboardStickyItemAdapter> leaderBoardStickyItemAdapterProvider, Provider<ConfigProvider> configProviderProvider, Provider<LeaderboardOtherLeagueNameProperty> leaderboardOtherLeaguePropertyProvider, Provider<LeaderboardMyScoreProperty> leaderboardMyScorePropertyProvider, Provider<LeaderboardLeagueRankProperty> leaderboardLeagueRankPropertyProvider, Provider<LeaderboardSourceProperty> leaderboardSourcePropertyProvider) {
    return new LeaderboardFragment_MembersInjector(childFragmentInjectorProvider, androidInjectorProvider, myContextProvider, viewModelFactoryProvider, hcAnalyticsProvider, profileUtilsProvider, networkHandlerProvider, profileRepositoryProvider, leaderBoardStickyItemAdapterProvider, configProviderProvider, leaderboardOtherLeaguePropertyProvider, leaderboardMyScorePropertyProvider, leaderboardLeagueRankPropertyProvider, leaderboardSourcePropertyProvider);
  }

  /**
   * Each setter is public and static, so a single field can be written without an injector object.
   * It assigns the given value directly, so a null argument is stored in the field as null.
   */
  public static void injectMyContext(LeaderboardFragment instance, Context myContext) {
    instance.myContext = myContext;
  }

  public static void injectViewModelFactory(LeaderboardFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectHcAnalytics(LeaderboardFragment instance, HCAnalytics hcAnalytics) {
    instance.hcAnalytics = hcAnalytics;
  }

  public static void injectProfileUtils(LeaderboardFragment instance, ProfileUtils profileUtils) {
    instance.profileUtils = profileUtils;
  }

  public static void injectNetworkHandler(LeaderboardFragment instance, NetworkHandler networkHandler) {
    instance.networkHandler = networkHandler;
  }

  public static void injectProfileRepository(LeaderboardFragment instance, ProfileActivityRepository profileRepository) {
    instance.profileRepository = profileRepository;
  }

  /**
   * Overwrites any adapter the fragment already holds without checking the current value.
   */
  public static void injectLeaderBoardStickyItemAdapter(LeaderboardFragment instance, LeaderboardStickyItemAdapter leaderBoardStickyItemAdapter) {
    instance.leaderBoardStickyItemAdapter = leaderBoardStickyItemAdapter;
  }

  public static void injectConfigProvider(LeaderboardFragment instance, ConfigProvider configProvider) {
    instance.configProvider = configProvider;
  }

  public static void injectLeaderboardOtherLeagueProperty(LeaderboardFragment instance, LeaderboardOtherLeagueNameProperty leaderboardOtherLeagueProperty) {
    instance.leaderboardOtherLeagueProperty = leaderboardOtherLeagueProperty;
  }

  public static void injectLeaderboardMyScoreProperty(LeaderboardFragment instance, LeaderboardMyScoreProperty leaderboardMyScoreProperty) {
    instance.leaderboardMyScoreProperty = leaderboardMyScoreProperty;
  }

  public static void injectLeaderboardLeagueRankProperty(LeaderboardFragment instance, LeaderboardLeagueRankProperty leaderboardLeagueRankProperty) {
    instance.leaderboardLeagueRankProperty = leaderboardLeagueRankProperty;
  }

  /**
   * This is the last write of injectMembers; once it runs, all fourteen fields have been set for
   * this call.
   */
  public static void injectLeaderboardSourceProperty(LeaderboardFragment instance, LeaderboardSourceProperty leaderboardSourceProperty) {
    instance.leaderboardSourceProperty = leaderboardSourceProperty;
  }
}
