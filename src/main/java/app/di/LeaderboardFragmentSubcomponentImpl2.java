/*
 * Fills the fields of a LeaderboardFragment from a GameDetailVideoPlayerSubcomponent. inject
 * forwards to injectLeaderboardFragment, which sets the CoreDaggerFragment base-class injectors
 * first. It then sets the fragment's own fields: context, view model factory, analytics, profile
 * helpers, network, sticky item adapter, config and the leaderboard analytics properties.
 * Activity-level values come straight from the parent and app-wide ones from parent.appComponent.
 * Only the parent reference is stored, so the same object can inject more than one fragment.
 */
package app.di;

import android.content.Context;

import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.analytics_utils.CommonAnalytics.LeaderboardLeagueRankProperty;
import com.example.analytics_utils.CommonAnalytics.LeaderboardMyScoreProperty;
import com.example.analytics_utils.CommonAnalytics.LeaderboardOtherLeagueNameProperty;
import com.example.analytics_utils.CommonAnalytics.LeaderboardSourceProperty;
import com.example.core_data.ConfigProvider;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import com.dralelin.game_details_module.Adapter.LeaderboardStickyItemAdapter;
import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributeLeaderBoardFragment;
import com.dralelin.game_details_module.view.LeaderboardFragment;
import com.dralelin.game_details_module.view.LeaderboardFragment_MembersInjector;
import com.dralelin.profile_feature.model.ProfileActivityRepository;
import com.dralelin.profile_feature.utils.ProfileUtils;

final class LeaderboardFragmentSubcomponentImpl2 implements BettingGameDetailModule_ContributeLeaderBoardFragment.LeaderboardFragmentSubcomponent {
  /**
   * Read on every injection; nothing is resolved up front.
   */
  final GameDetailVideoPlayerSubcomponent parentComponent;

  LeaderboardFragmentSubcomponentImpl2(GameDetailVideoPlayerSubcomponent parentComponent,
      LeaderboardFragment fragment) {
    this.parentComponent = parentComponent;

  }

  /**
   * Sets the fields in place and returns the same instance; each provider's get runs once per
   * call, so whether an object is shared or new depends on how the parent scopes each provider.
   */
  private LeaderboardFragment injectLeaderboardFragment(LeaderboardFragment instance) {
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, this.parentComponent.supportFragmentInjectorSupplier());
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, this.parentComponent.androidInjectorSupplier());
    // The fragment's context is the object from the parent's appCompatActivityProvider, cast to
    // Context.
    LeaderboardFragment_MembersInjector.injectMyContext(instance, (Context) parentComponent.appCompatActivityProvider.get());
    LeaderboardFragment_MembersInjector.injectViewModelFactory(instance, parentComponent.viewModelFactory());
    LeaderboardFragment_MembersInjector.injectHcAnalytics(instance, (HCAnalytics) parentComponent.appComponent.hcAnalyticsProvider.get());
    LeaderboardFragment_MembersInjector.injectProfileUtils(instance, (ProfileUtils) parentComponent.appComponent.profileUtilsProvider.get());
    LeaderboardFragment_MembersInjector.injectNetworkHandler(instance, (NetworkHandler) parentComponent.networkHandlerProvider.get());
    LeaderboardFragment_MembersInjector.injectProfileRepository(instance, (ProfileActivityRepository) parentComponent.appComponent.profileActivityRepositoryProvider.get());
    // The sticky item adapter comes from the parent component rather than the app component, as
    // the network handler does.
    LeaderboardFragment_MembersInjector.injectLeaderBoardStickyItemAdapter(instance, (LeaderboardStickyItemAdapter) parentComponent.leaderboardStickyItemAdapterProvider.get());
    LeaderboardFragment_MembersInjector.injectConfigProvider(instance, (ConfigProvider) parentComponent.appComponent.configProvider.get());
    // The four leaderboard analytics properties are all app-wide bindings read through
    // appComponent.
    LeaderboardFragment_MembersInjector.injectLeaderboardOtherLeagueProperty(instance, (LeaderboardOtherLeagueNameProperty) parentComponent.appComponent.leaderboardOtherLeagueNameProperty.get());
    LeaderboardFragment_MembersInjector.injectLeaderboardMyScoreProperty(instance, (LeaderboardMyScoreProperty) parentComponent.appComponent.leaderboardMyScorePropertyProvider.get());
    LeaderboardFragment_MembersInjector.injectLeaderboardLeagueRankProperty(instance, (LeaderboardLeagueRankProperty) parentComponent.appComponent.leaderboardLeagueRankPropertyProvider.get());
    LeaderboardFragment_MembersInjector.injectLeaderboardSourceProperty(instance, (LeaderboardSourceProperty) parentComponent.appComponent.leaderboardSourceProperty.get());
    return instance;
  }

  @Override
  public void inject(LeaderboardFragment fragment) {
    injectLeaderboardFragment(fragment);
  }
}
