/*
 * Injects a SomethingWentWrong dialog within the betting game-detail component. inject calls
 * injectMembers, which first sets the two CoreDaggerDialogFragment base fields from the
 * component's own methods. It then sets the ads data model through the application component and
 * the view-model factory through the betting component. Values are resolved only when inject runs.
 */
package app.di;

import com.example.ads_module.ads.Model.AdsDataModel;
import com.example.ads_module.ads.View.SomethingWentWrong;
import com.example.ads_module.ads.View.SomethingWentWrong_MembersInjector;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributesSomethingWentWrong;

final class BettingSomethingWentWrongInjector implements BettingGameDetailModule_ContributesSomethingWentWrong.SomethingWentWrongSubcomponent {

    final BettingGameDetailComponent component;

    /**
     * Sets base-class fields before the dialog's own fields, then returns the same instance.
     */
    private SomethingWentWrong injectMembers(SomethingWentWrong somethingWentWrong) {
        CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(somethingWentWrong, this.component.supportFragmentInjector());
        CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(somethingWentWrong, this.component.androidInjector());
        // Ads data model is read through the application component, not through the betting scope.
        SomethingWentWrong_MembersInjector.injectAdsDataModel(somethingWentWrong, (AdsDataModel) this.component.appComponent.adsDataModelProvider.get());
        // This scope exposes its view-model factory as getViewModelFactory, not viewModelFactory.
        SomethingWentWrong_MembersInjector.injectViewModelFactory(somethingWentWrong, this.component.getViewModelFactory());
        return somethingWentWrong;
    }

    @Override
    public void inject(SomethingWentWrong somethingWentWrong) {
        injectMembers(somethingWentWrong);
    }

    /**
     * Stores only the betting component; the dialog to fill arrives again in inject.
     */
    BettingSomethingWentWrongInjector(BettingGameDetailComponent gameDetailComponent, SomethingWentWrong somethingWentWrong) {
        this.component = gameDetailComponent;
    }
}
