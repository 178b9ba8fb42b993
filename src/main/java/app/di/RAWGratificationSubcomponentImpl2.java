/*
 * Injects a RAWGratification dialog shown from an H5 game activity, pulling bindings from
 * H5GameActivityComponent and its app-wide component. inject runs the dialog-fragment base
 * injectors first. It then sets the dialog's view-model factory, network, crash-reporting, API,
 * utility and game-launch services, the ads data model and four analytics properties.
 * BettingIapPopup also receives this dialog type, but through a provider on its own parent
 * component.
 */
package app.di;

import com.example.ads_module.ads.Model.AdsDataModel;
import com.example.analytics_utils.CommonAnalytics.GIIDProperty;
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty;
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty;
import com.example.analytics_utils.Utils.AnalyticsUtils;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.core_utils.mmUtils.CrashlyticsHandler;
import com.dralelin.game_utils.utils.GameLauncher;
import com.dralelin.iap_feature.Utils.ApiUtils;
import com.dralelin.iap_feature.View.RAWGratification;
import com.dralelin.iap_feature.View.RAWGratification_MembersInjector;
import com.dralelin.mp_h5_game.di.H5GameActivityModule_ContributeRawGratification;

final class RAWGratificationSubcomponentImpl2 implements H5GameActivityModule_ContributeRawGratification.RAWGratificationSubcomponent  {
    /**
     * Parent activity component. networkHandlerProvider and gameLauncherProvider are read from it
     * directly, while every other provider goes through its appComponent field.
     */
    final H5GameActivityComponent component;

    private RAWGratification injectRawGratification(RAWGratification rawGratification) {
        // The child-fragment slot receives the activity component's dispatching injector for
        // fragments. The Android-injector slot receives its dispatching injector for objects.
        CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(rawGratification, this.component.dispatchingAndroidInjectorOfFragment());
        CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(rawGratification, this.component.dispatchingAndroidInjectorOfObject());
        RAWGratification_MembersInjector.injectViewModelFactory(rawGratification, this.component.createViewModelFactory());
        RAWGratification_MembersInjector.injectNetworkHandler(rawGratification, (NetworkHandler) this.component.networkHandlerProvider.get());
        RAWGratification_MembersInjector.injectCrashlyticsHandler(rawGratification, (CrashlyticsHandler) this.component.appComponent.crashlyticsHandlerProvider.get());
        RAWGratification_MembersInjector.injectHcAnalytics(rawGratification, (HCAnalytics) this.component.appComponent.hcAnalyticsProvider.get());
        // The initiate-source, match-type-initiate, game-type and GIID properties are each taken
        // from their own appComponent provider.
        RAWGratification_MembersInjector.injectInitiateSourceProperty(rawGratification, (InitiateSourceProperty) this.component.appComponent.initiateSourceProperty.get());
        RAWGratification_MembersInjector.injectMatchTypeInitiateProperty(rawGratification, (MatchTypeInitiateProperty) this.component.appComponent.matchTypeInitiateProperty.get());
        RAWGratification_MembersInjector.injectGameTypeProperty(rawGratification, (GameTypeProperty) this.component.appComponent.gameTypeProperty.get());
        RAWGratification_MembersInjector.injectGiidProperty(rawGratification, (GIIDProperty) this.component.appComponent.giidProperty.get());
        RAWGratification_MembersInjector.injectAnalyticsUtils(rawGratification, (AnalyticsUtils) this.component.appComponent.analyticsUtils.get());
        RAWGratification_MembersInjector.injectApiUtils(rawGratification, (ApiUtils) this.component.appComponent.iapApiUtilsProvider.get());
        RAWGratification_MembersInjector.injectCommonUtils(rawGratification, (CommonUtils) this.component.appComponent.commonUtils.get());
        // Apart from the network handler, GameLauncher is the only provider-supplied service here
        // that is bound at the activity-component level.
        RAWGratification_MembersInjector.injectGameLauncher(rawGratification, (GameLauncher) this.component.gameLauncherProvider.get());
        RAWGratification_MembersInjector.injectAdsDataModel(rawGratification, (AdsDataModel) this.component.appComponent.adsDataModelProvider.get());
        return rawGratification;
    }

    @Override
    public void inject(RAWGratification rawGratification) {
        injectRawGratification(rawGratification);
    }

    /**
     * Stores the parent component that every injector call above reads from.
     */
    RAWGratificationSubcomponentImpl2(H5GameActivityComponent c, RAWGratification rawGratification) {

        component = c;
    }
}
