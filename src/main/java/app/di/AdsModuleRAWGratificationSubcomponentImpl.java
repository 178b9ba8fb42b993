/*
 * Performs member injection for the AdsModuleRAWGratification dialog fragment using the
 * MainComponent it was built with. inject forwards to a private helper that first sets the two
 * injector fields declared by the dialog-fragment base class, then the screen's own dependencies:
 * a view-model factory, a network handler, crash reporting, analytics helpers and properties, API
 * and common utilities, and the ads data model. Most of these come from providers on the parent's
 * appComponent, while the network handler comes from the MainComponent itself. The component field
 * is the only state and is shared by every inject call.
 */
package app.di;

import com.example.ads_module.ads.Model.AdsDataModel;
import com.example.ads_module.ads.View.AdsModuleRAWGratification;
import com.example.ads_module.ads.View.AdsModuleRAWGratification_MembersInjector;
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
import com.dralelin.user_data.utils.ApiUtils;

final class AdsModuleRAWGratificationSubcomponentImpl implements app.init.modules.AdsModuleRAWGratificationSubcomponent {
    final MainComponent component;

    AdsModuleRAWGratificationSubcomponentImpl(MainComponent homeScreenComponent, AdsModuleRAWGratification adsModuleRAWGratification) {
        this.component = homeScreenComponent;
    }

    @Override
    public void inject(AdsModuleRAWGratification adsModuleRAWGratification) {
        injectAdsModuleRAWGratification(adsModuleRAWGratification);
    }

    /**
     * Each dependency is fetched from its source at the moment of injection, so a fragment
     * injected twice gets whatever the providers return on each call; the method returns its
     * argument unchanged.
     */
    private AdsModuleRAWGratification injectAdsModuleRAWGratification(AdsModuleRAWGratification adsModuleRAWGratification) {
        CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(adsModuleRAWGratification, this.component.createSupportFragmentInjector());
        CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(adsModuleRAWGratification, this.component.createAndroidInjector());
        // The view-model factory is obtained through a method call on the component, unlike the
        // dependencies below, which are read through provider fields.
        AdsModuleRAWGratification_MembersInjector.injectViewModelFactory(adsModuleRAWGratification, this.component.createViewModelFactory());
        // The network handler is the one dependency here read from the MainComponent's own
        // provider; every later line goes one level up to appComponent.
        AdsModuleRAWGratification_MembersInjector.injectNetworkHandler(adsModuleRAWGratification, (NetworkHandler) this.component.networkHandlerProvider.get());
        AdsModuleRAWGratification_MembersInjector.injectCrashlyticsHandler(adsModuleRAWGratification, (CrashlyticsHandler) this.component.appComponent.crashlyticsHandlerProvider.get());
        AdsModuleRAWGratification_MembersInjector.injectHcAnalytics(adsModuleRAWGratification, (HCAnalytics) this.component.appComponent.hcAnalyticsProvider.get());
        // The four analytics properties set next, for initiate source, match type, game type and
        // GIID, each come from their own provider on appComponent; the cast narrows each
        // provider's result to the type its setter expects.
        AdsModuleRAWGratification_MembersInjector.injectInitiateSourceProperty(adsModuleRAWGratification, (InitiateSourceProperty) this.component.appComponent.initiateSourceProperty.get());
        AdsModuleRAWGratification_MembersInjector.injectMatchTypeInitiateProperty(adsModuleRAWGratification, (MatchTypeInitiateProperty) this.component.appComponent.matchTypeInitiateProperty.get());
        AdsModuleRAWGratification_MembersInjector.injectGameTypeProperty(adsModuleRAWGratification, (GameTypeProperty) this.component.appComponent.gameTypeProperty.get());
        AdsModuleRAWGratification_MembersInjector.injectGiidProperty(adsModuleRAWGratification, (GIIDProperty) this.component.appComponent.giidProperty.get());
        AdsModuleRAWGratification_MembersInjector.injectAnalyticsUtils(adsModuleRAWGratification, (AnalyticsUtils) this.component.appComponent.analyticsUtils.get());
        AdsModuleRAWGratification_MembersInjector.injectApiUtils(adsModuleRAWGratification, (ApiUtils) this.component.appComponent.apiUtilsProvider.get());
        AdsModuleRAWGratification_MembersInjector.injectCommonUtils(adsModuleRAWGratification, (CommonUtils) this.component.appComponent.commonUtils.get());
        AdsModuleRAWGratification_MembersInjector.injectAdsDataModel(adsModuleRAWGratification, (AdsDataModel) this.component.appComponent.adsDataModelProvider.get());
        return adsModuleRAWGratification;
    }
}
