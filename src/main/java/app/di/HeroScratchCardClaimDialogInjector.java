/*
 * Fills a HeroScratchCardClaimDialogFragment inside the scratch-card component. inject calls
 * injectMembers, which sets the two CoreDaggerDialogFragment base fields and then the dialog's own
 * fields. Most of those fields are read through component.appComponent: the hero scratch-card view
 * model, common utilities, configuration, a SomethingWentWrong dialog instance, persistent
 * storage, analytics and the hero-source property. The view-model factory and network handler come
 * from the scratch-card component itself. The dialog therefore gets both a ready-made view model
 * and a factory for others. Every value is resolved when inject runs.
 */
package app.di;

import com.example.ads_module.ads.View.SomethingWentWrong;
import com.example.analytics_utils.CommonAnalytics.HCAnalytics;
import com.example.analytics_utils.CommonAnalytics.HeroSourceProperty;
import com.example.core_data.ConfigProvider;
import com.dralelin.core_utils.NetworkUtils.NetworkHandler;
import com.dralelin.core_utils.Utils.CommonUtils;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.scratch_reward.di.ScratchCardActivityModule_ContributeHeroScratchCardDetailsDialogFragment;
import com.dralelin.scratch_reward.view.HeroScratchCardClaimDialogFragment;
import com.dralelin.scratch_reward.view.HeroScratchCardClaimDialogFragment_MembersInjector;
import com.jalnerex.coma.config.PersistentDb;

final class HeroScratchCardClaimDialogInjector implements ScratchCardActivityModule_ContributeHeroScratchCardDetailsDialogFragment.HeroScratchCardClaimDialogFragmentSubcomponent {

    /**
     * Scratch-card scope read both directly and through its appComponent link.
     */
    final ScratchCardComponent component;

    /**
     * Base injectors are set first, then the dialog fields in a fixed order; returns the same
     * instance.
     */
    private HeroScratchCardClaimDialogFragment injectMembers(HeroScratchCardClaimDialogFragment heroScratchCardClaimDialogFragment) {
        CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(heroScratchCardClaimDialogFragment, this.component.supportFragmentInjector());
        CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(heroScratchCardClaimDialogFragment, this.component.androidInjector());
        // A ready-made view model from the application component, separate from the factory
        // injected next.
        HeroScratchCardClaimDialogFragment_MembersInjector.injectHeroScratchCardDetailsDialogViewModel(heroScratchCardClaimDialogFragment, this.component.appComponent.heroScratchCardDetailViewModel());
        // Factory built through the scratch-card component's createViewModelFactory method.
        HeroScratchCardClaimDialogFragment_MembersInjector.injectViewModelFactory(heroScratchCardClaimDialogFragment, this.component.createViewModelFactory());
        HeroScratchCardClaimDialogFragment_MembersInjector.injectCommonUtils(heroScratchCardClaimDialogFragment, (CommonUtils) this.component.appComponent.commonUtils.get());
        HeroScratchCardClaimDialogFragment_MembersInjector.injectConfigProvider(heroScratchCardClaimDialogFragment, (ConfigProvider) this.component.appComponent.configProvider.get());
        // A SomethingWentWrong dialog is injected as a value from an application-level provider
        // rather than created by this dialog.
        HeroScratchCardClaimDialogFragment_MembersInjector.injectSomethingWentWrong(heroScratchCardClaimDialogFragment, (SomethingWentWrong) this.component.appComponent.somethingWentWrongProvider.get());
        // Network handler is the one scoped component provider in this list; all the others go
        // through appComponent.
        HeroScratchCardClaimDialogFragment_MembersInjector.injectNetworkHandler(heroScratchCardClaimDialogFragment, (NetworkHandler) this.component.networkHandlerProvider.get());
        // The PersistentDb value comes from the provider named appDataProvider, and the cast
        // matches the setter's type.
        HeroScratchCardClaimDialogFragment_MembersInjector.injectPersistentDB(heroScratchCardClaimDialogFragment, (PersistentDb) this.component.appComponent.appDataProvider.get());
        HeroScratchCardClaimDialogFragment_MembersInjector.injectHcAnalytics(heroScratchCardClaimDialogFragment, (HCAnalytics) this.component.appComponent.hcAnalyticsProvider.get());
        HeroScratchCardClaimDialogFragment_MembersInjector.injectHeroSourceProperty(heroScratchCardClaimDialogFragment, (HeroSourceProperty) this.component.appComponent.heroSourcePropertyProvider.get());
        return heroScratchCardClaimDialogFragment;
    }

    @Override
    public void inject(HeroScratchCardClaimDialogFragment heroScratchCardClaimDialogFragment) {
        // Delegates to injectMembers; its return value is dropped.
        injectMembers(heroScratchCardClaimDialogFragment);
    }

    /**
     * Keeps only the scratch-card component; the dialog is supplied again to inject.
     */
    HeroScratchCardClaimDialogInjector(ScratchCardComponent scratchCardClaimActivitySubcomponentImpl, HeroScratchCardClaimDialogFragment heroScratchCardClaimDialogFragment) {
        this.component = scratchCardClaimActivitySubcomponentImpl;
    }
}
