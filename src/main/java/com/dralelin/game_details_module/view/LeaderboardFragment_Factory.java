/*
 * Builds a fully injected LeaderboardFragment. The constructor stores fourteen Providers, and
 * get() reads them only when it runs. get() creates the fragment through newInstance and writes
 * the two CoreDaggerFragment base fields through CoreDaggerFragment_MembersInjector. It then
 * writes the twelve fragment fields through LeaderboardFragment_MembersInjector's static writers.
 * The fragment holds these as lateinit properties, so those read in onCreateView must be written
 * here first, or the first read throws. Each get() calls every Provider once, so the adapter's and
 * analytics properties' bindings decide whether fragments share them.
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
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Uses the plain CoreDaggerFragment base injectors, unlike LastLeaderboardFragment_Factory, which
 * uses the dialog base ones.
 */
public final class LeaderboardFragment_Factory implements Factory<LeaderboardFragment> {
  /**
   * Child-fragment injector written by the base-class injector, not by
   * LeaderboardFragment_MembersInjector.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Context> myContextProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<HCAnalytics> hcAnalyticsProvider;

  private final Provider<ProfileUtils> profileUtilsProvider;

  private final Provider<NetworkHandler> networkHandlerProvider;

  private final Provider<ProfileActivityRepository> profileRepositoryProvider;

  /**
   * The adapter comes from the graph instead of being created by the fragment, so onCreateView
   * attaches whatever this Provider yields. An unscoped binding gives each fragment its own
   * adapter.
   */
  private final Provider<LeaderboardStickyItemAdapter> leaderBoardStickyItemAdapterProvider;

  /**
   * A Provider of the ConfigProvider type, not a doubled Provider wrapper.
   */
  private final Provider<ConfigProvider> configProviderProvider;

  /**
   * Each analytics property Provider feeds one lateinit field; showLeaderboard sets values on the
   * league-name, score and rank properties.
   */
  private final Provider<LeaderboardOtherLeagueNameProperty> leaderboardOtherLeaguePropertyProvider;

  private final Provider<LeaderboardMyScoreProperty> leaderboardMyScorePropertyProvider;

  private final Provider<LeaderboardLeagueRankProperty> leaderboardLeagueRankPropertyProvider;

  private final Provider<LeaderboardSourceProperty> leaderboardSourcePropertyProvider;

  /**
   * Only stores Providers; nothing is resolved until get().
   */
  public LeaderboardFragment_Factory(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<Context> myContextProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<HCAnalytics> hcAnalyticsProvider, Provider<ProfileUtils> profileUtilsProvider, Provider<NetworkHandler> networkHandlerProvider, Provider<ProfileActivityRepository> profileRepositoryProvider, Provider<LeaderboardStickyItemAdapter> leaderBoardStickyItemAdapterProvider, Provider<ConfigProvider> configProviderProvider, Provider<LeaderboardOtherLeagueNameProperty> leaderboardOtherLeaguePropertyProvider, Provider<LeaderboardMyScoreProperty> leaderboardMyScorePropertyProvider, Provider<LeaderboardLeagueRankProperty> leaderboardLeagueRankPropertyProvider, Provider<LeaderboardSourceProperty> leaderboardSourcePropertyProvider) {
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

  /**
   * Every call runs fourteen Provider lookups. If one throws, the exception propagates and the
   * partly injected local fragment is dropped.
   */
  @Override
  public LeaderboardFragment get() {
    // The fragment has no arguments at this point, so refresh fetches nothing unless arguments
    // with Constant.gameIdKey are set before onCreateView.
    LeaderboardFragment instance = newInstance();
    // Base fields are written first, then the fragment's own fields, in the constructor's
    // parameter order.
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    LeaderboardFragment_MembersInjector.injectMyContext(instance, myContextProvider.get());
    LeaderboardFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    LeaderboardFragment_MembersInjector.injectHcAnalytics(instance, hcAnalyticsProvider.get());
    LeaderboardFragment_MembersInjector.injectProfileUtils(instance, profileUtilsProvider.get());
    LeaderboardFragment_MembersInjector.injectNetworkHandler(instance, networkHandlerProvider.get());
    LeaderboardFragment_MembersInjector.injectProfileRepository(instance, profileRepositoryProvider.get());
    // The adapter is in place before onCreateView uses it for list.adapter and the sticky header
    // decoration.
    LeaderboardFragment_MembersInjector.injectLeaderBoardStickyItemAdapter(instance, leaderBoardStickyItemAdapterProvider.get());
    LeaderboardFragment_MembersInjector.injectConfigProvider(instance, configProviderProvider.get());
    LeaderboardFragment_MembersInjector.injectLeaderboardOtherLeagueProperty(instance, leaderboardOtherLeaguePropertyProvider.get());
    LeaderboardFragment_MembersInjector.injectLeaderboardMyScoreProperty(instance, leaderboardMyScorePropertyProvider.get());
    LeaderboardFragment_MembersInjector.injectLeaderboardLeagueRankProperty(instance, leaderboardLeagueRankPropertyProvider.get());
    LeaderboardFragment_MembersInjector.injectLeaderboardSourceProperty(instance, leaderboardSourcePropertyProvider.get());
    // A new fragment on every call; no instance is cached.
    return instance;
  }

  /**
   * Static wrapper around the constructor, taking the Providers in the same order.
   */
  public static LeaderboardFragment_Factory create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<Context> myContextProvider, Provider<ViewModelFactory> viewModelFactoryProvider, Provider<HCAnalytics> hcAnalyticsProvider, Provider<ProfileUtils> profileUtilsProvider, Provider<NetworkHandler> networkHandlerProvider, Provider<ProfileActivityRepository> profileRepositoryProvider, Provider<LeaderboardStickyItemAdapter> leaderBoardStickyItemAdapterProvider, Provider<ConfigProvider> configProviderProvider, Provider<LeaderboardOtherLeagueNameProperty> leaderboardOtherLeaguePropertyProvider, Provider<LeaderboardMyScoreProperty> leaderboardMyScorePropertyProvider, Provider<LeaderboardLeagueRankProperty> leaderboardLeagueRankPropertyProvider, Provider<LeaderboardSourceProperty> leaderboardSourcePropertyProvider) {
    return new LeaderboardFragment_Factory(childFragmentInjectorProvider, androidInjectorProvider, myContextProvider, viewModelFactoryProvider, hcAnalyticsProvider, profileUtilsProvider, networkHandlerProvider, profileRepositoryProvider, leaderBoardStickyItemAdapterProvider, configProviderProvider, leaderboardOtherLeaguePropertyProvider, leaderboardMyScorePropertyProvider, leaderboardLeagueRankPropertyProvider, leaderboardSourcePropertyProvider);
  }

  /**
   * Construction only, with no injection and no arguments.
   */
  public static LeaderboardFragment newInstance() {
    return new LeaderboardFragment();
  }
}
