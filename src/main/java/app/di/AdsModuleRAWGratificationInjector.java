/*
 * Performs member injection for an AdsModuleRAWGratification fragment inside a shop activity
 * scope. inject passes the fragment to injectMembers, which first sets the two fields of the
 * CoreDaggerDialogFragment base and then each field the fragment itself declares. The view-model
 * factory and network handler come from the shop component's own methods and providers. All other
 * dependencies (crash reporting, analytics properties, API and common utilities, ads data) are
 * read through component.appComponent. A value is resolved only when inject runs, not when the
 * injector is constructed.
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
import com.dralelin.shop_inventory.di.ShopActivityModule_ContributeAdsModuleRAWGratification;
import com.dralelin.user_data.utils.ApiUtils;

final class AdsModuleRAWGratificationInjector implements ShopActivityModule_ContributeAdsModuleRAWGratification.AdsModuleRAWGratificationSubcomponent {

    /**
     * Shop activity scope this injector reads from, both directly and through its appComponent
     * link.
     */
    final ShopActivityComponent component;

    /**
     * Sets fields in a fixed order: base-class injectors first, then the fragment's own
     * dependencies. It returns the same instance it was given.
     */
    private AdsModuleRAWGratification injectMembers(AdsModuleRAWGratification adsModuleRAWGratification) {
        // Both base injectors are obtained by calling the shop component's methods on every
        // injection, not kept in this class.
        CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(adsModuleRAWGratification, this.component.supportFragmentInjector());
        CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(adsModuleRAWGratification, this.component.androidInjector());
        // View-model factory comes from the shop component, not from the application component.
        AdsModuleRAWGratification_MembersInjector.injectViewModelFactory(adsModuleRAWGratification, this.component.viewModelFactory());
        // Each Provider.get resolves the binding at the moment of injection; the cast matches the
        // setter's parameter type.
        AdsModuleRAWGratification_MembersInjector.injectNetworkHandler(adsModuleRAWGratification, (NetworkHandler) this.component.networkHandlerProvider.get());
        // From here to the end, every dependency is taken through component.appComponent rather
        // than through the shop component's own providers.
        AdsModuleRAWGratification_MembersInjector.injectCrashlyticsHandler(adsModuleRAWGratification, (CrashlyticsHandler) this.component.appComponent.crashlyticsHandlerProvider.get());
        AdsModuleRAWGratification_MembersInjector.injectHcAnalytics(adsModuleRAWGratification, (HCAnalytics) this.component.appComponent.hcAnalyticsProvider.get());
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

    @Override
    public void inject(AdsModuleRAWGratification adsModuleRAWGratification) {
        // Delegates to injectMembers and drops its return value, since inject has no result.
        injectMembers(adsModuleRAWGratification);
    }

    /**
     * Only the shop component is stored; inject receives the fragment again when it runs.
     */
    AdsModuleRAWGratificationInjector(ShopActivityComponent shopActivitySubcomponentImpl, AdsModuleRAWGratification adsModuleRAWGratification) {
        this.component = shopActivitySubcomponentImpl;
    }
}
