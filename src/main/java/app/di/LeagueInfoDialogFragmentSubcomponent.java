/*
 * Injects a LeagueInfoDialogFragment using bindings from its GameDetailVideoPlayerSubcomponent
 * parent and, through that parent, the app component. inject passes the fragment to injectMembers,
 * which sets the base dialog injectors first and then the fragment's own fields. The context,
 * view-model factory and network handler come from the parent's scope; the rest come from app-wide
 * providers.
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

final class LeagueInfoDialogFragmentSubcomponent implements BettingGameDetailModule_ContributesLeagueInfoDialogFragment.LeagueInfoDialogFragmentSubcomponent {
  final GameDetailVideoPlayerSubcomponent parentComponent;

  @Override
  public void inject(LeagueInfoDialogFragment fragment) {
    injectMembers(fragment);
  }

  private LeagueInfoDialogFragment injectMembers(LeagueInfoDialogFragment instance) {
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, parentComponent.supportFragmentInjectorSupplier());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, parentComponent.androidInjectorSupplier());
    // The context is the parent's activity, read through its AppCompatActivity provider and cast
    // to Context, so the fragment receives the host activity rather than the application context.
    LeagueInfoDialogFragment_MembersInjector.injectMyContext(instance, (Context) parentComponent.appCompatActivityProvider.get());
    LeagueInfoDialogFragment_MembersInjector.injectViewModelFactory(instance, parentComponent.viewModelFactory());
    LeagueInfoDialogFragment_MembersInjector.injectHcAnalytics(instance, (HCAnalytics) parentComponent.appComponent.hcAnalyticsProvider.get());
    // Uses the parent scope's handler provider rather than an app-wide one, so the dialog shares
    // whatever handler that scope supplies.
    LeagueInfoDialogFragment_MembersInjector.injectNetworkHandler(instance, (NetworkHandler) parentComponent.networkHandlerProvider.get());
    LeagueInfoDialogFragment_MembersInjector.injectProfileUtils(instance, (ProfileUtils) parentComponent.appComponent.profileUtilsProvider.get());
    LeagueInfoDialogFragment_MembersInjector.injectConfigProvider(instance, (ConfigProvider) parentComponent.appComponent.configProvider.get());
    LeagueInfoDialogFragment_MembersInjector.injectScratchCardComaConfigProvider(instance, (ScratchCardComaConfigProvider) parentComponent.appComponent.scratchCardConfigProvider.get());
    LeagueInfoDialogFragment_MembersInjector.injectLeaderboardLeagueScoreProperty(instance, (LeaderboardLeagueScoreProperty) parentComponent.appComponent.leaderboardLeagueScoreProperty.get());
    return instance;
  }

  /**
   * Keeps only the parent; every lookup in injectMembers goes through it when inject runs.
   */
  LeagueInfoDialogFragmentSubcomponent(GameDetailVideoPlayerSubcomponent parentComponent,
      LeagueInfoDialogFragment fragment) {
    this.parentComponent = parentComponent;

  }
}
