/*
 * Injects a SomethingWentWrong dialog under a HelpActivitySubcomponentImpl parent. The injector
 * fields come from the parent itself, while the ads data model and the view model factory are both
 * taken from the parent's appComponent.
 */
package app.di;

import com.example.ads_module.ads.View.SomethingWentWrong;
import com.example.ads_module.ads.View.SomethingWentWrong_MembersInjector;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.wallet.di.HelpActivityModule_ContributesSomethingWentWrong;

final class SomethingWentWrongSubcomponentImpl6 implements HelpActivityModule_ContributesSomethingWentWrong.SomethingWentWrongSubcomponent {
  final HelpActivitySubcomponentImpl parentComponent;

  /**
   * The wrong argument is not stored, so the subcomponent holds nothing but its parent.
   */
  SomethingWentWrongSubcomponentImpl6(
      final HelpActivitySubcomponentImpl parentComponent,
      SomethingWentWrong wrong) {
    this.parentComponent = parentComponent;
  }

  @Override
  public void inject(SomethingWentWrong wrong) {
    injectSomethingWentWrong(wrong);
  }

  /**
   * Returns the argument itself after writing four fields; inject ignores the return value.
   */
  private SomethingWentWrong injectSomethingWentWrong(SomethingWentWrong instance) {
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, parentComponent.supportFragmentInjector());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, parentComponent.androidInjector());
    SomethingWentWrong_MembersInjector.injectAdsDataModel(instance, parentComponent.appComponent.adsDataModelProvider.get());
    SomethingWentWrong_MembersInjector.injectViewModelFactory(instance, parentComponent.appComponent.createViewModelFactory());
    return instance;
  }
}
