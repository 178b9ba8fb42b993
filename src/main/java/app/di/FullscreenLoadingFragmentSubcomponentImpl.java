/*
 * Injects a FullscreenLoadingFragment shown in the SMP game screen. It fills the child fragment
 * injector and Android injector fields inherited from CoreDaggerDialogFragment with values taken
 * from the SmpGameComponent.
 */
package app.di;

import com.example.ads_module.ads.View.FullscreenLoadingFragment;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.smp_game.di.SmpGameActivityModule_ContributesfullscreenLoading;

final class FullscreenLoadingFragmentSubcomponentImpl implements SmpGameActivityModule_ContributesfullscreenLoading.FullscreenLoadingFragmentSubcomponent {
  FullscreenLoadingFragmentSubcomponentImpl(SmpGameComponent component,
      FullscreenLoadingFragment instance) {

    this.component = component;

  }

  final SmpGameComponent component;

  private FullscreenLoadingFragment injectFullscreenLoadingFragment(
      FullscreenLoadingFragment instance) {
    // The component methods are called on each injection; their results are not cached here.
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, component.childFragmentInjector());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, component.androidInjector());
    return instance;
  }

  @Override
  public void inject(FullscreenLoadingFragment instance) {
    // The fragment is modified in place, so the returned reference is not needed.
    injectFullscreenLoadingFragment(instance);
  }
}
