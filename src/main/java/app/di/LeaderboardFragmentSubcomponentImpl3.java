/*
 * Fills every injected field of a LeaderboardFragment. inject delegates to a private helper that
 * first sets the two Android injectors from the base fragment class, then the fragment's own
 * members in a fixed order. The activity, view model factory, network handler and sticky item
 * adapter come from BettingGameDetailComponent. The analytics properties, profile helpers and
 * config come from its appComponent.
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

/**
 * Injects LeaderboardFragment from BettingGameDetailComponent; bindings missing there are read through
 * its appComponent.
 */
final class LeaderboardFragmentSubcomponentImpl3 implements BettingGameDetailModule_ContributeLeaderBoardFragment.LeaderboardFragmentSubcomponent {
  /**
   * The parent component and its appComponent must be fully initialized before inject runs,
   * because every value is read at injection time.
   */
  final BettingGameDetailComponent component;


  @Override
  public void inject(LeaderboardFragment leaderboardFragment) {
    injectLeaderboardFragment(leaderboardFragment);
  }

  private LeaderboardFragment injectLeaderboardFragment(LeaderboardFragment instance) {
    CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(instance, component.supportFragmentInjector());
    CoreDaggerFragment_MembersInjector.injectAndroidInjector(instance, component.androidInjector());
    // The fragment's context is the activity held by BettingGameDetailComponent, not the application
    // context. The cast is needed because the provider is typed to the activity.
    LeaderboardFragment_MembersInjector.injectMyContext(instance, (Context) component.activityProvider.get());
    LeaderboardFragment_MembersInjector.injectViewModelFactory(instance, component.getViewModelFactory());
    // From here on, each provider's get() result is cast to the parameter type of the matching
    // members-injector method.
    LeaderboardFragment_MembersInjector.injectHcAnalytics(instance, (HCAnalytics) component.appComponent.hcAnalyticsProvider.get());
    LeaderboardFragment_MembersInjector.injectProfileUtils(instance, (ProfileUtils) component.appComponent.profileUtilsProvider.get());
    // The network handler is taken from the game detail component's own provider, not from
    // appComponent, so the fragment shares whatever instance that provider yields.
    LeaderboardFragment_MembersInjector.injectNetworkHandler(instance, (NetworkHandler) component.networkHandlerProvider.get());
    LeaderboardFragment_MembersInjector.injectProfileRepository(instance, (ProfileActivityRepository) component.appComponent.profileActivityRepositoryProvider.get());
    // The sticky item adapter is also read from the game detail component rather than from
    // appComponent.
    LeaderboardFragment_MembersInjector.injectLeaderBoardStickyItemAdapter(instance, (LeaderboardStickyItemAdapter) component.leaderboardStickyItemAdapterProvider.get());
    LeaderboardFragment_MembersInjector.injectConfigProvider(instance, (ConfigProvider) component.appComponent.configProvider.get());
    // The four leaderboard analytics properties are fetched from appComponent in turn. Two of
    // their provider fields lack the Provider suffix, so match the names exactly when editing.
    LeaderboardFragment_MembersInjector.injectLeaderboardOtherLeagueProperty(instance, (LeaderboardOtherLeagueNameProperty) component.appComponent.leaderboardOtherLeagueNameProperty.get());
    LeaderboardFragment_MembersInjector.injectLeaderboardMyScoreProperty(instance, (LeaderboardMyScoreProperty) component.appComponent.leaderboardMyScorePropertyProvider.get());
    LeaderboardFragment_MembersInjector.injectLeaderboardLeagueRankProperty(instance, (LeaderboardLeagueRankProperty) component.appComponent.leaderboardLeagueRankPropertyProvider.get());
    LeaderboardFragment_MembersInjector.injectLeaderboardSourceProperty(instance, (LeaderboardSourceProperty) component.appComponent.leaderboardSourceProperty.get());
    return instance;
  }

  LeaderboardFragmentSubcomponentImpl3(BettingGameDetailComponent component,
      LeaderboardFragment fragment) {
    this.component = component;

  }


}
