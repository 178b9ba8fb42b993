/*
 * Fills the fields of a LastLeaderboardFragment from the enclosing BettingGameDetailComponent and
 * from that component's appComponent. Context, view model factory and network handler come from
 * the game-detail component. The database helper, analytics, profile, config, scratch card config
 * and navigation helpers come from the app-level graph.
 */
package app.di;

import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributesLastLeaderBoardFragment;
import com.dralelin.game_details_module.view.LastLeaderboardFragment;
import com.dralelin.game_details_module.view.LastLeaderboardFragment_MembersInjector;

final class LastLeaderboardFragmentSubcomponentImpl implements BettingGameDetailModule_ContributesLastLeaderBoardFragment.LastLeaderboardFragmentSubcomponent {
  final BettingGameDetailComponent component;

  /**
   * The fragment argument is ignored; the instance to fill arrives later through inject.
   */
  LastLeaderboardFragmentSubcomponentImpl(BettingGameDetailComponent component,
      LastLeaderboardFragment lastLeaderboardFragment) {
    this.component = component;

  }

  @Override
  public void inject(LastLeaderboardFragment arg0) {
    injectLastLeaderboardFragment(arg0);
  }

  private LastLeaderboardFragment injectLastLeaderboardFragment(LastLeaderboardFragment instance) {
    // The two base-class injectors are set first, as for the other dialog fragments, before the
    // leaderboard's own fields.
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, component.supportFragmentInjector());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, component.androidInjector());
    // myContext receives the activity object held by the game-detail component's activityProvider.
    LastLeaderboardFragment_MembersInjector.injectMyContext(instance, component.activityProvider.get());
    // getViewModelFactory runs on each injection, so whether fragments share one factory depends
    // on that component.
    LastLeaderboardFragment_MembersInjector.injectViewModelFactory(instance, component.getViewModelFactory());
    LastLeaderboardFragment_MembersInjector.injectPersistentDBHelper(instance, component.appComponent.persistentDBHelperProvider.get());
    LastLeaderboardFragment_MembersInjector.injectHcAnalytics(instance, component.appComponent.hcAnalyticsProvider.get());
    // The handler comes from the game-detail component rather than the app graph, so the fragment
    // uses whatever instance that component's provider returns.
    LastLeaderboardFragment_MembersInjector.injectNetworkHandler(instance, component.networkHandlerProvider.get());
    LastLeaderboardFragment_MembersInjector.injectProfileUtils(instance, component.appComponent.profileUtilsProvider.get());
    LastLeaderboardFragment_MembersInjector.injectConfigProvider(instance, component.appComponent.configProvider.get());
    LastLeaderboardFragment_MembersInjector.injectScratchCardComaConfigProvider(instance, component.appComponent.scratchCardConfigProvider.get());
    LastLeaderboardFragment_MembersInjector.injectIntentNavigationManager(instance, component.appComponent.intentNavigationManagerProvider.get());
    return instance;
  }
}
