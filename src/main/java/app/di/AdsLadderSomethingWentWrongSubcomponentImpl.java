/*
 * Injects a SomethingWentWrong dialog shown under the cash ads ladder component. The two
 * base-class injectors and the view-model factory come from the CashAdsLadderComponent, and the
 * ads data model comes from that component's app-level component. inject hands the fragment to
 * injectMembers, which sets the base-class fields before the dialog's own fields.
 */
package app.di;

import com.example.ads_module.ads.View.SomethingWentWrong;
import com.example.ads_module.ads.View.SomethingWentWrong_MembersInjector;
import com.dralelin.cash_gaming.di.CashAdsLadderActivityModule_ContributesSomethingWentWrong;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;

final class AdsLadderSomethingWentWrongSubcomponentImpl
    implements CashAdsLadderActivityModule_ContributesSomethingWentWrong.SomethingWentWrongSubcomponent {
  final CashAdsLadderComponent component;

  AdsLadderSomethingWentWrongSubcomponentImpl(
      CashAdsLadderComponent component, SomethingWentWrong baseDialog) {
    this.component = component;
  }


  @Override
  public void inject(SomethingWentWrong fragment) {
    injectMembers(fragment);
  }

  private SomethingWentWrong injectMembers(SomethingWentWrong instance) {
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(
        instance, component.childFragmentInjector());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(
        instance, component.androidInjector());
    // The ads data model is read through component.appComponent, so each injection asks that
    // app-level provider for its value at the moment of the call.
    SomethingWentWrong_MembersInjector.injectAdsDataModel(
        instance, component.appComponent.adsDataModelProvider.get());
    SomethingWentWrong_MembersInjector.injectViewModelFactory(
        instance, component.viewModelFactory());
    return instance;
  }
}
