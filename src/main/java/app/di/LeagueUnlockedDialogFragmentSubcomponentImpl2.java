/*
 * Fills a LeagueUnlockedDialogFragment's fields from a GameDetailVideoPlayerSubcomponent parent.
 * inject forwards to a private helper that sets the base-class injectors first. It then sets the
 * dialog's context, view model factory, profile utilities, analytics, config and leaderboard
 * source. The last four are read through the parent's appComponent.
 */
package app.di;

import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributesLeagueUnlockedDialogFragment;
import com.dralelin.game_details_module.view.LeagueUnlockedDialogFragment;
import com.dralelin.game_details_module.view.LeagueUnlockedDialogFragment_MembersInjector;

final class LeagueUnlockedDialogFragmentSubcomponentImpl2
    implements BettingGameDetailModule_ContributesLeagueUnlockedDialogFragment.LeagueUnlockedDialogFragmentSubcomponent {
  final GameDetailVideoPlayerSubcomponent parentComponent;

  /**
   * The fragment argument is not kept; only the instance passed to inject is filled.
   */
  LeagueUnlockedDialogFragmentSubcomponentImpl2(
      final GameDetailVideoPlayerSubcomponent parentComponent, LeagueUnlockedDialogFragment fragment) {
    this.parentComponent = parentComponent;
  }

  @Override
  public void inject(LeagueUnlockedDialogFragment fragment) {
    injectLeagueUnlockedDialogFragment(fragment);
  }

  private LeagueUnlockedDialogFragment injectLeagueUnlockedDialogFragment(LeagueUnlockedDialogFragment instance
      ) {
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, parentComponent.supportFragmentInjectorSupplier());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, parentComponent.androidInjectorSupplier());
    // The context field receives the parent's AppCompatActivity from appCompatActivityProvider, so
    // the dialog is given that activity as its context.
    LeagueUnlockedDialogFragment_MembersInjector.injectMyContext(instance, parentComponent.appCompatActivityProvider.get());
    LeagueUnlockedDialogFragment_MembersInjector.injectViewModelFactory(instance, parentComponent.viewModelFactory());
    LeagueUnlockedDialogFragment_MembersInjector.injectProfileUtils(instance, parentComponent.appComponent.profileUtilsProvider.get());
    LeagueUnlockedDialogFragment_MembersInjector.injectHcAnalytics(instance, parentComponent.appComponent.hcAnalytics.get());
    LeagueUnlockedDialogFragment_MembersInjector.injectConfigProvider(instance, parentComponent.appComponent.configProvider.get());
    LeagueUnlockedDialogFragment_MembersInjector.injectLeaderboardSourceProperty(instance, parentComponent.appComponent.leaderboardSourceProperty.get());
    return instance;
  }
}
