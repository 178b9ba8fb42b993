/*
 * Fills a LeagueInfoDialogFragment, first with the two base dialog injectors and then with its own
 * fields. Every value comes from the BettingGameDetailComponent parent: either its own activity,
 * network-handler and view-model sources, or, through parent.appComponent, the application-wide
 * analytics, profile utilities, configuration, scratch-card config and league-score property.
 */
package app.di;

import android.content.Context;

import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.analytics_utils.CommonAnalytics.LeaderboardLeagueScoreProperty;
import com.example.core_data.ConfigProvider;
import com.example.core_data.model.ScratchCardComaConfigProvider;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributesLeagueInfoDialogFragment;
import com.dralelin.game_details_module.view.LeagueInfoDialogFragment;
import com.dralelin.game_details_module.view.LeagueInfoDialogFragment_MembersInjector;
import com.dralelin.profile_feature.utils.ProfileUtils;

final class LeagueInfoDialogFragmentSubcomponentImpl implements BettingGameDetailModule_ContributesLeagueInfoDialogFragment.LeagueInfoDialogFragmentSubcomponent {
  final BettingGameDetailComponent parent;

  LeagueInfoDialogFragmentSubcomponentImpl(BettingGameDetailComponent parent,
      LeagueInfoDialogFragment fragment) {
    this.parent = parent;
  }

  @Override
  public void inject(LeagueInfoDialogFragment fragment) {
    injectLeagueInfoDialogFragment(fragment);
  }

  private LeagueInfoDialogFragment injectLeagueInfoDialogFragment(
      LeagueInfoDialogFragment instance) {
    // Base-class injectors go first, so inherited fields are set before the dialog's own.
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, parent.supportFragmentInjector());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, parent.androidInjector());
    // The parent's activity serves as the dialog's context. If the provider yields something that
    // is not a Context, the cast throws ClassCastException.
    LeagueInfoDialogFragment_MembersInjector.injectMyContext(instance, (Context) parent.activityProvider.get());
    LeagueInfoDialogFragment_MembersInjector.injectViewModelFactory(instance, parent.getViewModelFactory());
    LeagueInfoDialogFragment_MembersInjector.injectHcAnalytics(instance, (HCAnalytics) parent.appComponent.hcAnalyticsProvider.get());
    // The handler is read from the parent's provider. This subcomponent builds no handler of its
    // own, unlike the subcomponents that wrap NetworkHandler_Factory themselves.
    LeagueInfoDialogFragment_MembersInjector.injectNetworkHandler(instance, (NetworkHandler) parent.networkHandlerProvider.get());
    LeagueInfoDialogFragment_MembersInjector.injectProfileUtils(instance, (ProfileUtils) parent.appComponent.profileUtilsProvider.get());
    LeagueInfoDialogFragment_MembersInjector.injectConfigProvider(instance, (ConfigProvider) parent.appComponent.configProvider.get());
    LeagueInfoDialogFragment_MembersInjector.injectScratchCardComaConfigProvider(instance, (ScratchCardComaConfigProvider) parent.appComponent.scratchCardConfigProvider.get());
    LeagueInfoDialogFragment_MembersInjector.injectLeaderboardLeagueScoreProperty(instance, (LeaderboardLeagueScoreProperty) parent.appComponent.leaderboardLeagueScoreProperty.get());
    return instance;
  }
}
