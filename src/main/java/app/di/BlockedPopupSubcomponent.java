/*
 * Fills the injectable members of a BlockedPopup from a game detail video player subcomponent and
 * from the app component that it exposes. Callers go through inject, which hands the popup to a
 * private helper. The helper sets each member in turn through the generated members injectors.
 * Most values come from appComponent providers; the network handler, view model factory and game
 * launcher come from the parent subcomponent itself. The popup is changed in place, and the only
 * state kept is the parent reference.
 */
package app.di;

import com.example.ads_module.ads.Utils.AdEventAnalyticsHelper;
import com.example.analytics_utils.CommonAnalytics.GIIDProperty;
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.analytics_utils.CommonAnalytics.IAPSourceScreenProperty;
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty;
import com.example.analytics_utils.CommonAnalytics.MMAIDProperty;
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty;
import com.example.analytics_utils.CommonAnalytics.WarningCountProperty;
import com.example.analytics_utils.CommonAnalytics.WarningTypeProperty;
import com.example.analytics_utils.Utils.AnalyticsUtils;
import com.example.core_data.ConfigProvider;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.core_utils.mmUtils.CrashlyticsHandler;
import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributeBlockedPopup;
import com.dralelin.game_utils.Data.Repository.WarningDataRepository;
import com.dralelin.game_utils.utils.GameLauncher;
import com.dralelin.iap_feature.View.BlockedPopup;
import com.dralelin.iap_feature.View.BlockedPopup_MembersInjector;

final class BlockedPopupSubcomponent implements BettingGameDetailModule_ContributeBlockedPopup.BlockedPopupSubcomponent {
    /**
     * Only state; every dependency set on a popup is read through this reference, either directly
     * or through its appComponent field.
     */
    final GameDetailVideoPlayerSubcomponent parentComponent;

    /**
     * Only the parent is kept; the popup to fill is passed again to inject.
     */
    BlockedPopupSubcomponent(GameDetailVideoPlayerSubcomponent gameDetailVideoPlayerSubcomponent, BlockedPopup BlockedPopup) {
        this.parentComponent = gameDetailVideoPlayerSubcomponent;
    }

    private BlockedPopup injectBlockedPopup(BlockedPopup BlockedPopup) {
        // The two base-class members come first: a supplier of injectors for child fragments and a
        // general Android injector, both from the parent subcomponent.
        CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(BlockedPopup, this.parentComponent.supportFragmentInjectorSupplier());
        CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(BlockedPopup, this.parentComponent.androidInjectorSupplier());
        // Each cast below turns a provider result into the member's declared type; a provider
        // yielding another type throws ClassCastException partway through, and the later members
        // stay unset.
        BlockedPopup_MembersInjector.injectHcAnalytics(BlockedPopup, (HCAnalytics) this.parentComponent.appComponent.hcAnalyticsProvider.get());
        BlockedPopup_MembersInjector.injectCrashlyticsHandler(BlockedPopup, (CrashlyticsHandler) this.parentComponent.appComponent.crashlyticsHandlerProvider.get());
        BlockedPopup_MembersInjector.injectInitiateSourceProperty(BlockedPopup, (InitiateSourceProperty) this.parentComponent.appComponent.initiateSourceProperty.get());
        BlockedPopup_MembersInjector.injectIapSourceScreenProperty(BlockedPopup, (IAPSourceScreenProperty) this.parentComponent.appComponent.iapSourceScreenPropertyProvider.get());
        BlockedPopup_MembersInjector.injectMatchTypeInitiateProperty(BlockedPopup, (MatchTypeInitiateProperty) this.parentComponent.appComponent.matchTypeInitiateProperty.get());
        BlockedPopup_MembersInjector.injectGiidProperty(BlockedPopup, (GIIDProperty) this.parentComponent.appComponent.giidProperty.get());
        BlockedPopup_MembersInjector.injectMmaidProperty(BlockedPopup, (MMAIDProperty) this.parentComponent.appComponent.mmaidProperty.get());
        BlockedPopup_MembersInjector.injectWarningCountProperty(BlockedPopup, (WarningCountProperty) this.parentComponent.appComponent.warningCountProvider.get());
        BlockedPopup_MembersInjector.injectWarningTypeProperty(BlockedPopup, (WarningTypeProperty) this.parentComponent.appComponent.warningTypeProvider.get());
        BlockedPopup_MembersInjector.injectAnalyticsUtils(BlockedPopup, (AnalyticsUtils) this.parentComponent.appComponent.analyticsUtils.get());
        BlockedPopup_MembersInjector.injectGameTypeProperty(BlockedPopup, (GameTypeProperty) this.parentComponent.appComponent.gameTypeProperty.get());
        // The network handler, view model factory and game launcher are taken from the parent
        // subcomponent rather than from its appComponent field.
        BlockedPopup_MembersInjector.injectNetworkHandler(BlockedPopup, (NetworkHandler) this.parentComponent.networkHandlerProvider.get());
        BlockedPopup_MembersInjector.injectViewModelFactory(BlockedPopup, this.parentComponent.viewModelFactory());
        BlockedPopup_MembersInjector.injectWarningDataRepository(BlockedPopup, (WarningDataRepository) this.parentComponent.appComponent.warningDataRepositoryProvider.get());
        BlockedPopup_MembersInjector.injectConfigProvider(BlockedPopup, (ConfigProvider) this.parentComponent.appComponent.configProvider.get());
        BlockedPopup_MembersInjector.injectAdEventAnalyticsHelper(BlockedPopup, (AdEventAnalyticsHelper) this.parentComponent.appComponent.adEventAnalyticsHelperProvider.get());
        BlockedPopup_MembersInjector.injectGameLauncher(BlockedPopup, (GameLauncher) this.parentComponent.gameLauncherProvider.get());
        // Returns the same instance it received, now filled.
        return BlockedPopup;
    }

    @Override
    public void inject(BlockedPopup BlockedPopup) {
        // The helper's return value is discarded; injection works only by side effects on the
        // argument.
        injectBlockedPopup(BlockedPopup);
    }
}
