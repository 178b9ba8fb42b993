/*
 * Injects a SomethingWentWrong dialog fragment from a ScratchCardComponent: first the
 * CoreDaggerDialogFragment base fields (child fragment and Android injectors), then the ads data
 * model from the component's appComponent and a view model factory from createViewModelFactory.
 */
package app.di;

import com.example.ads_module.ads.Model.AdsDataModel;
import com.example.ads_module.ads.View.SomethingWentWrong;
import com.example.ads_module.ads.View.SomethingWentWrong_MembersInjector;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.scratch_reward.di.ScratchCardActivityModule_ContributesSomethingWentWrong;

final class SomethingWentWrongSubcomponentImpl implements ScratchCardActivityModule_ContributesSomethingWentWrong.SomethingWentWrongSubcomponent {
  private SomethingWentWrong injectSomethingWentWrong(SomethingWentWrong instance) {
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, component.supportFragmentInjector());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, component.androidInjector());
    // The provider result is cast to AdsDataModel, so a binding of another type fails with
    // ClassCastException here.
    SomethingWentWrong_MembersInjector.injectAdsDataModel(instance, (AdsDataModel) component.appComponent.adsDataModelProvider.get());
    SomethingWentWrong_MembersInjector.injectViewModelFactory(instance, component.createViewModelFactory());
    return instance;
  }

  @Override
  public void inject(SomethingWentWrong fragment) {
    injectSomethingWentWrong(fragment);
  }

  /**
   * Only the component is kept; the fragment argument is ignored, and inject receives the instance
   * to fill.
   */
  SomethingWentWrongSubcomponentImpl(ScratchCardComponent ScratchCardComponent, SomethingWentWrong something_went_wrongFragment) {
    this.component = ScratchCardComponent;
  }

  final ScratchCardComponent component;
}
