/*
 * Injects a leaderboard fragment's dependencies from MainComponent and the app-wide component
 * behind it. inject delegates to a helper that first sets the two injectors from the
 * plain-fragment base class. It then sets the fragment's own fields: a context, a view-model
 * factory, several services, a sticky-item adapter and four leaderboard analytics properties.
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
import com.dralelin.game_details_module.view.LeaderboardFragment;
import com.dralelin.game_details_module.view.LeaderboardFragment_MembersInjector;
import com.dralelin.profile_feature.model.ProfileActivityRepository;
import com.dralelin.profile_feature.utils.ProfileUtils;

final class LeaderboardFragmentSubcomponentImpl implements app.init.modules.LeaderboardFragmentSubcomponent {
    /**
     * Parent component. The context, view-model factory, network handler and sticky-item adapter
     * come from it directly; everything else is reached through its appComponent field.
     */
    final MainComponent component;

    private LeaderboardFragment injectLeaderboardFragment(LeaderboardFragment leaderboardFragment) {
        // The base injectors here come from CoreDaggerFragment_MembersInjector, not from the
        // dialog-fragment variant the popup subcomponents use, so the fragment must extend the
        // plain-fragment base for these calls to apply.
        CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(leaderboardFragment, this.component.createSupportFragmentInjector());
        CoreDaggerFragment_MembersInjector.injectAndroidInjector(leaderboardFragment, this.component.createAndroidInjector());
        // The context comes from the parent component's activity provider and is cast to Context;
        // it is not taken from appComponent.
        LeaderboardFragment_MembersInjector.injectMyContext(leaderboardFragment, (Context) this.component.appCompatActivityProvider.get());
        LeaderboardFragment_MembersInjector.injectViewModelFactory(leaderboardFragment, this.component.createViewModelFactory());
        LeaderboardFragment_MembersInjector.injectHcAnalytics(leaderboardFragment, (HCAnalytics) this.component.appComponent.hcAnalyticsProvider.get());
        LeaderboardFragment_MembersInjector.injectProfileUtils(leaderboardFragment, (ProfileUtils) this.component.appComponent.profileUtilsProvider.get());
        LeaderboardFragment_MembersInjector.injectNetworkHandler(leaderboardFragment, (NetworkHandler) this.component.networkHandlerProvider.get());
        LeaderboardFragment_MembersInjector.injectProfileRepository(leaderboardFragment, (ProfileActivityRepository) this.component.appComponent.profileActivityRepositoryProvider.get());
        LeaderboardFragment_MembersInjector.injectLeaderBoardStickyItemAdapter(leaderboardFragment, (LeaderboardStickyItemAdapter) this.component.leaderboardStickyItemAdapterProvider.get());
        LeaderboardFragment_MembersInjector.injectConfigProvider(leaderboardFragment, (ConfigProvider) this.component.appComponent.configProvider.get());
        // The four leaderboard analytics properties are each fetched from their own appComponent
        // provider, one provider per field.
        LeaderboardFragment_MembersInjector.injectLeaderboardOtherLeagueProperty(leaderboardFragment, (LeaderboardOtherLeagueNameProperty) this.component.appComponent.leaderboardOtherLeagueNameProperty.get());
        LeaderboardFragment_MembersInjector.injectLeaderboardMyScoreProperty(leaderboardFragment, (LeaderboardMyScoreProperty) this.component.appComponent.leaderboardMyScorePropertyProvider.get());
        LeaderboardFragment_MembersInjector.injectLeaderboardLeagueRankProperty(leaderboardFragment, (LeaderboardLeagueRankProperty) this.component.appComponent.leaderboardLeagueRankPropertyProvider.get());
        LeaderboardFragment_MembersInjector.injectLeaderboardSourceProperty(leaderboardFragment, (LeaderboardSourceProperty) this.component.appComponent.leaderboardSourceProperty.get());
        return leaderboardFragment;
    }

    @Override
    public void inject(LeaderboardFragment leaderboardFragment) {
        injectLeaderboardFragment(leaderboardFragment);
    }

    /**
     * Keeps only the parent component; all bindings are read through it when inject runs.
     */
    LeaderboardFragmentSubcomponentImpl(MainComponent c, LeaderboardFragment leaderboardFragment) {

        component = c;
    }
}
