/*
 * Injects a SomethingWentWrong dialog under a MainComponent parent. The injector fields come from
 * the parent's createSupportFragmentInjector and createAndroidInjector, and the ads data model
 * from the parent's appComponent. The view model factory comes from the parent's
 * createViewModelFactory.
 */
package app.di;


import com.example.ads_module.ads.View.SomethingWentWrong;
import com.example.ads_module.ads.View.SomethingWentWrong_MembersInjector;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;

final class SomethingWentWrongInjector3 implements app.init.modules.SomethingWentWrongSubcomponent {
  final MainComponent parentComponent;

  /**
   * The wrong argument is not stored; only the instance passed to inject is filled.
   */
  SomethingWentWrongInjector3(final MainComponent parentComponent,
      SomethingWentWrong wrong) {
    this.parentComponent = parentComponent;
  }

  @Override
  public void inject(SomethingWentWrong wrong) {
    injectSomethingWentWrong(wrong);
  }

  private SomethingWentWrong injectSomethingWentWrong(SomethingWentWrong instance) {
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, parentComponent.createSupportFragmentInjector());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, parentComponent.createAndroidInjector());
    SomethingWentWrong_MembersInjector.injectAdsDataModel(instance, parentComponent.appComponent.adsDataModelProvider.get());
    SomethingWentWrong_MembersInjector.injectViewModelFactory(instance, parentComponent.createViewModelFactory());
    return instance;
  }
}
