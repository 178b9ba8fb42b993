/*
 * Fills a LeagueUnlockedDialogFragment from a BettingGameDetailComponent. The dialog injectors and
 * the view model factory come from that component's methods, and the context comes from its
 * activityProvider. Four app-wide objects come from its appComponent: profile utils, HC analytics,
 * config and the leaderboard source property. The fragment given to the constructor is not stored;
 * inject fills the instance it receives.
 */
package app.di;

import android.content.Context;

import com.example.analytics_utils.CommonAnalytics.LeaderboardSourceProperty;
import com.example.core_data.ConfigProvider;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributesLeagueUnlockedDialogFragment;
import com.dralelin.game_details_module.view.LeagueUnlockedDialogFragment;
import com.dralelin.game_details_module.view.LeagueUnlockedDialogFragment_MembersInjector;
import com.dralelin.game_utils.Analytics.HCAnalytics;
import com.dralelin.profile_feature.utils.ProfileUtils;

final class LeagueUnlockedDialogFragmentSubcomponentImpl implements BettingGameDetailModule_ContributesLeagueUnlockedDialogFragment.LeagueUnlockedDialogFragmentSubcomponent {
    final BettingGameDetailComponent parentComponent;

    LeagueUnlockedDialogFragmentSubcomponentImpl(BettingGameDetailComponent gameDetailComponent, LeagueUnlockedDialogFragment leagueUnlockedDialogFragment) {

      this.parentComponent = gameDetailComponent;
    }

    @Override
    public void inject(LeagueUnlockedDialogFragment leagueUnlockedDialogFragment) {
      injectLeagueUnlockedDialogFragment(leagueUnlockedDialogFragment);
    }

    /**
     * The CoreDaggerDialogFragment injectors are set first, then the fragment's own fields. Each
     * value is fetched fresh from the parent at injection time.
     */
    private LeagueUnlockedDialogFragment injectLeagueUnlockedDialogFragment(LeagueUnlockedDialogFragment leagueUnlockedDialogFragment) {
      CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(leagueUnlockedDialogFragment, parentComponent.supportFragmentInjector());
      CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(leagueUnlockedDialogFragment, parentComponent.androidInjector());
      // The cast requires the parent's activity binding to be a Context. The fragment's myContext
      // is that bound object, not a context obtained from the fragment.
      LeagueUnlockedDialogFragment_MembersInjector.injectMyContext(leagueUnlockedDialogFragment, (Context) parentComponent.activityProvider.get());
      LeagueUnlockedDialogFragment_MembersInjector.injectViewModelFactory(leagueUnlockedDialogFragment, parentComponent.getViewModelFactory());
      // The remaining four values come through parentComponent.appComponent, so they are app-level
      // bindings. Each cast narrows the provider result and throws ClassCastException if the
      // binding has another type.
      LeagueUnlockedDialogFragment_MembersInjector.injectProfileUtils(leagueUnlockedDialogFragment, (ProfileUtils) parentComponent.appComponent.profileUtilsProvider.get());
      LeagueUnlockedDialogFragment_MembersInjector.injectHcAnalytics(leagueUnlockedDialogFragment, (HCAnalytics) parentComponent.appComponent.hcAnalytics.get());
      LeagueUnlockedDialogFragment_MembersInjector.injectConfigProvider(leagueUnlockedDialogFragment, (ConfigProvider) parentComponent.appComponent.configProvider.get());
      LeagueUnlockedDialogFragment_MembersInjector.injectLeaderboardSourceProperty(leagueUnlockedDialogFragment, (LeaderboardSourceProperty) parentComponent.appComponent.leaderboardSourceProperty.get());
      return leagueUnlockedDialogFragment;
    }
}
