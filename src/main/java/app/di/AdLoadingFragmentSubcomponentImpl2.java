/*
 * Injects an AdLoadingFragment from the MainComponent that built this subcomponent: inject
 * delegates to a private helper that sets just the child fragment injector and the Android
 * injector through CoreDaggerDialogFragment_MembersInjector.
 */
package app.di;

import com.example.ads_module.ads.View.AdLoadingFragment;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;

final class AdLoadingFragmentSubcomponentImpl2 implements app.init.modules.AdLoadingFragmentSubcomponent {
  /**
   * Read on every injection, so each injector is requested from the MainComponent at that moment
   * rather than when this object is built.
   */
  final MainComponent component;

  AdLoadingFragmentSubcomponentImpl2(MainComponent component, AdLoadingFragment instance) {
    this.component = component;
  }

  @Override
  public void inject(AdLoadingFragment instance) {
    injectAdLoadingFragment(instance);
  }

  private AdLoadingFragment injectAdLoadingFragment(AdLoadingFragment instance) {
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(
        instance, component.createSupportFragmentInjector());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(
        instance, component.createAndroidInjector());
    return instance;
  }
}
