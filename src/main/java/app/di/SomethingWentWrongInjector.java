/*
 * Fills the dependency fields of the SomethingWentWrong dialog: inject calls a private routine
 * that sets the two CoreDaggerDialogFragment injectors, then the ads data model from the app
 * component, then the view model factory.
 */
package app.di;

import app.init.SomethingWentWrongSubcomponentA;
import com.example.ads_module.ads.Model.AdsDataModel;
import com.example.ads_module.ads.View.SomethingWentWrong;
import com.example.ads_module.ads.View.SomethingWentWrong_MembersInjector;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;

/**
 * Member injector for the SomethingWentWrong dialog, resolved against an AdsComponent.
 */
final class SomethingWentWrongInjector
        implements SomethingWentWrongSubcomponentA {
    /**
     * Source of both injectors and the view model factory; the ads data model is reached through
     * its appComponent.
     */
    final AdsComponent component;

    private SomethingWentWrong injectSomethingWentWrong(SomethingWentWrong somethingWentWrong) {
        CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(somethingWentWrong, this.component.childFragmentInjector());
        CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(somethingWentWrong, this.component.androidInjector());
        // The ads data model is set before the view model factory, the reverse of the order used
        // by the other injectors in this package.
        SomethingWentWrong_MembersInjector.injectAdsDataModel(somethingWentWrong, (AdsDataModel) this.component.appComponent.adsDataModelProvider.get());
        SomethingWentWrong_MembersInjector.injectViewModelFactory(somethingWentWrong, this.component.viewModelFactory());
        return somethingWentWrong;
    }


    @Override
    public void inject(SomethingWentWrong arg) {
        injectSomethingWentWrong(arg);
    }

    SomethingWentWrongInjector(AdsComponent component, SomethingWentWrong somethingWentWrong) {
        this.component = component;
    }
}
