/*
 * Injects a FullscreenLoadingFragment under a ScratchCardComponent, setting only the two injector
 * fields declared on the core dialog fragment base. inject delegates to a private helper that
 * fills those fields in place and returns the same instance.
 */
package app.di;

import com.example.ads_module.ads.View.FullscreenLoadingFragment;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.scratch_reward.di.ScratchCardActivityModule_ContributesfullscreenLoading;

final class ScratchCardFullscreenLoadingInjector implements ScratchCardActivityModule_ContributesfullscreenLoading.FullscreenLoadingFragmentSubcomponent {
  final ScratchCardComponent component;

  ScratchCardFullscreenLoadingInjector(ScratchCardComponent component,
      FullscreenLoadingFragment fullscreenLoadingFragment) {
    this.component = component;
  }



  @Override
  public void inject(FullscreenLoadingFragment fragment) {
    injectFullscreenLoadingFragment(fragment);
  }

  private FullscreenLoadingFragment injectFullscreenLoadingFragment(
      FullscreenLoadingFragment instance) {
    // Both injectors come from the scratch-card component, so child fragments of this dialog are
    // injected from its graph.
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, component.supportFragmentInjector());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, component.androidInjector());
    return instance;
  }
}
