/*
 * Injects an AdCreditedGratification dialog fragment in place, taking every member from
 * AllPlayersLeftComponent or that component's appComponent. Only the parent reference is kept.
 * inject hands off to a private helper that sets the two dialog base-class injectors first, then
 * the fragment's own four fields.
 */
package app.di;

import com.example.ads_module.ads.View.AdCreditedGratification;
import com.example.ads_module.ads.View.AdCreditedGratification_MembersInjector;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;

import app.init.AdCreditedGratificationSubcomponent;

final class AdCreditedGratificationSubcomponentImpl implements AdCreditedGratificationSubcomponent {
    /**
     * Parent component, and the only state this subcomponent keeps.
     */
    final AllPlayersLeftComponent adsModuleComponent;

    AdCreditedGratificationSubcomponentImpl(
        AllPlayersLeftComponent adsModuleComponent,
        AdCreditedGratification gratification) {
        this.adsModuleComponent = adsModuleComponent;

    }

    private AdCreditedGratification injectAdCreditedGratification(AdCreditedGratification instance) {
        // Child fragments of this dialog are dispatched through the parent's injectors rather than
        // injectors of their own.
        CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, adsModuleComponent.supportFragmentInjector());
        CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, adsModuleComponent.androidInjectorObject());
        AdCreditedGratification_MembersInjector.injectViewModelFactory(instance, adsModuleComponent.createViewModelFactory());
        // Provider values are resolved on each inject call, so whether instances repeat across
        // dialogs depends on how the parent scopes these providers.
        AdCreditedGratification_MembersInjector.injectNetworkHandler(instance, adsModuleComponent.networkHandlerProvider.get());
        AdCreditedGratification_MembersInjector.injectCrashlyticsHandler(instance, adsModuleComponent.appComponent.crashlyticsHandlerProvider.get());
        AdCreditedGratification_MembersInjector.injectAdsDataModel(instance, adsModuleComponent.appComponent.adsDataModelProvider.get());
        return instance;
    }

    @Override
    public void inject(AdCreditedGratification adCreditedGratification) {
        injectAdCreditedGratification(adCreditedGratification);
    }
}
