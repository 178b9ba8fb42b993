/*
 * Injects a SomethingWentWrong fragment through the H5GameActivityComponent that built its
 * subcomponent, setting the two injector fields through CoreDaggerDialogFragment_MembersInjector
 * before the ads data model and the view model factory.
 */
package app.di;

import com.example.ads_module.ads.View.SomethingWentWrong;
import com.example.ads_module.ads.View.SomethingWentWrong_MembersInjector;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.mp_h5_game.di.H5GameActivityModule_ContributesSomethingWentWrong;

final class SomethingWentWrongSubcomponentImpl3
    implements
        H5GameActivityModule_ContributesSomethingWentWrong.SomethingWentWrongSubcomponent {
  final H5GameActivityComponent component;

  SomethingWentWrongSubcomponentImpl3(
      H5GameActivityComponent component, SomethingWentWrong instance) {

    this.component = component;
  }

  @Override
  public void inject(SomethingWentWrong instance) {
    injectSomethingWentWrong(instance);
  }

  private SomethingWentWrong injectSomethingWentWrong(SomethingWentWrong instance) {
    // The child fragment injector field receives the component's dispatching injector for
    // fragments, while the Android injector field receives its dispatching injector for objects.
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(
        instance, component.dispatchingAndroidInjectorOfFragment());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(
        instance, component.dispatchingAndroidInjectorOfObject());
    // Only the ads data model is taken from the appComponent; the other three values come from the
    // H5GameActivityComponent.
    SomethingWentWrong_MembersInjector.injectAdsDataModel(
        instance, component.appComponent.adsDataModelProvider.get());
    SomethingWentWrong_MembersInjector.injectViewModelFactory(
        instance, component.createViewModelFactory());
    return instance;
  }
}
