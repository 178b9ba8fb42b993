/*
 * Injects a SomethingWentWrong dialog within the real reward subcomponent. The two injector fields
 * and the view model factory come from create methods on the parent. AdsDataModel is read eagerly
 * from the component reached through the parent's component field.
 */
package app.di;

import com.example.ads_module.ads.Model.AdsDataModel;
import com.example.ads_module.ads.View.SomethingWentWrong;
import com.example.ads_module.ads.View.SomethingWentWrong_MembersInjector;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.wallet.di.RealRewardActivityModule_ContributesSomethingWentWrong;

final class SomethingWentWrongInjector2 implements RealRewardActivityModule_ContributesSomethingWentWrong.SomethingWentWrongSubcomponent {
  final RealRewardComponent parentComponent;

  /**
   * The dialog passed here is not stored, so construction injects nothing.
   */
  SomethingWentWrongInjector2(RealRewardComponent parentComponent, SomethingWentWrong instance) {
    this.parentComponent = parentComponent;

  }

  private SomethingWentWrong injectMembers(SomethingWentWrong instance) {
    // The injectors come from create methods on the real reward subcomponent, which run on each
    // injection, and the child injector is set first.
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(
        instance, parentComponent.createSupportFragmentInjector());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(
        instance, parentComponent.createAndroidInjector());
    // AdsDataModel is read from the parent's component field rather than from an appComponent
    // field.
    SomethingWentWrong_MembersInjector.injectAdsDataModel(
        instance, (AdsDataModel) parentComponent.component.adsDataModelProvider.get());
    // The view model factory is set last and comes from the real reward subcomponent.
    SomethingWentWrong_MembersInjector.injectViewModelFactory(
        instance, parentComponent.createViewModelFactory());
    return instance;
  }

  @Override
  public void inject(SomethingWentWrong instance) {
    injectMembers(instance);
  }
}
