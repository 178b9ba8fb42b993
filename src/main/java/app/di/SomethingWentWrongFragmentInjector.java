/*
 * Fills the injectable fields of a SomethingWentWrong dialog from an SmpGameComponent. The core
 * dialog injectors are set first, then the ads data model from the parent component's provider and
 * the view model factory from the game component itself.
 */
package app.di;

import com.example.ads_module.ads.Model.AdsDataModel;
import com.example.ads_module.ads.View.SomethingWentWrong;
import com.example.ads_module.ads.View.SomethingWentWrong_MembersInjector;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.smp_game.di.SmpGameActivityModule_ContributesSomethingWentWrong;

final class SomethingWentWrongFragmentInjector implements SmpGameActivityModule_ContributesSomethingWentWrong.SomethingWentWrongSubcomponent {
  final SmpGameComponent component;

  SomethingWentWrongFragmentInjector(SmpGameComponent component,
      SomethingWentWrong somethingWentWrong) {
    this.component = component;
  }



  @Override
  public void inject(SomethingWentWrong wrong) {
    injectSomethingWentWrong(wrong);
  }

  private SomethingWentWrong injectSomethingWentWrong(SomethingWentWrong instance) {
    // Both injectors are taken from the game component, so fragments nested in this dialog are
    // injected from its graph.
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, component.childFragmentInjector());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, component.androidInjector());
    // The provider's result is cast to AdsDataModel; a binding of another type fails with
    // ClassCastException at injection time.
    SomethingWentWrong_MembersInjector.injectAdsDataModel(instance, (AdsDataModel) component.parentComponent.adsDataModelProvider.get());
    SomethingWentWrong_MembersInjector.injectViewModelFactory(instance, component.getViewModelFactory());
    return instance;
  }
}
