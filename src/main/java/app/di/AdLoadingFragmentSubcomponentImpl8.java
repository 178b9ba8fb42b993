/*
 * Sets the two injector fields that AdLoadingFragment inherits from CoreDaggerDialogFragment,
 * taking both from the parent ExitGameDialogComponent. inject forwards the fragment to
 * injectMembers, which sets the child-fragment injector first and then the Android injector.
 */
package app.di;

import com.example.ads_module.ads.View.AdLoadingFragment;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.game_utils.di.ExitGameDialogModule_ContributeAdLoadingFragment;

final class AdLoadingFragmentSubcomponentImpl8
    implements ExitGameDialogModule_ContributeAdLoadingFragment.AdLoadingFragmentSubcomponent {
  /**
   * Parent component that supplies both injected values for every call to inject.
   */
  final ExitGameDialogComponent component;

  AdLoadingFragmentSubcomponentImpl8(
      ExitGameDialogComponent component, AdLoadingFragment adLoadingFragment) {
    this.component = component;
  }


  @Override
  public void inject(AdLoadingFragment fragment) {
    injectMembers(fragment);
  }

  private AdLoadingFragment injectMembers(AdLoadingFragment instance) {
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(
        instance, component.supportFragmentInjector());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(
        instance, component.androidInjector());
    return instance;
  }
}
