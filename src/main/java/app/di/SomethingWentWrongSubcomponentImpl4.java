/*
 * Injects a something-went-wrong dialog fragment from the all-players-left component. inject hands
 * the dialog to a helper that sets the two base dialog-fragment injectors, then the ads data model
 * and the view-model factory.
 */
package app.di;

import app.init.SomethingWentWrongSubcomponentA;
import com.example.ads_module.ads.Model.AdsDataModel;
import com.example.ads_module.ads.View.SomethingWentWrong;
import com.example.ads_module.ads.View.SomethingWentWrong_MembersInjector;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;

final class SomethingWentWrongSubcomponentImpl4 implements SomethingWentWrongSubcomponentA {
  final AllPlayersLeftComponent parentComponent;

  SomethingWentWrongSubcomponentImpl4(AllPlayersLeftComponent parentComponent,
      SomethingWentWrong somethingWentWrong) {
    this.parentComponent = parentComponent;

  }

  private SomethingWentWrong injectSomethingWentWrong(SomethingWentWrong instance) {
    // The injectors and the view-model factory are built by method calls on the all-players-left
    // component for each injection. The ads data model comes from a provider on that component's
    // appComponent, and its result is cast, so a mismatched type throws ClassCastException.
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, parentComponent.supportFragmentInjector());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, parentComponent.androidInjectorObject());
    SomethingWentWrong_MembersInjector.injectAdsDataModel(instance, (AdsDataModel) parentComponent.appComponent.adsDataModelProvider.get());
    SomethingWentWrong_MembersInjector.injectViewModelFactory(instance, parentComponent.createViewModelFactory());
    return instance;
  }

  @Override
  public void inject(SomethingWentWrong wrong) {
    injectSomethingWentWrong(wrong);
  }
}
