/*
 * Builds the injection subcomponent for a FullscreenLoadingFragment in the SMP game scope. create
 * checks the fragment for null, then wraps it together with the parent SmpGameComponent in a new
 * FullscreenLoadingFragmentSubcomponentImpl.
 */
package app.di;
import dagger.internal.Preconditions;

import com.example.ads_module.ads.View.FullscreenLoadingFragment;
import com.dralelin.smp_game.di.SmpGameActivityModule_ContributesfullscreenLoading;

final class FullscreenLoadingFragmentSubcomponentFactory2 implements SmpGameActivityModule_ContributesfullscreenLoading.FullscreenLoadingFragmentSubcomponent.Factory {
  final SmpGameComponent component;

  FullscreenLoadingFragmentSubcomponentFactory2(SmpGameComponent component) {
    this.component = component;
  }

  @Override
  public SmpGameActivityModule_ContributesfullscreenLoading.FullscreenLoadingFragmentSubcomponent create(FullscreenLoadingFragment instance) {
    // Fails fast with a NullPointerException on a null fragment, before any subcomponent object
    // exists.
    Preconditions.checkNotNull(instance);
    return new FullscreenLoadingFragmentSubcomponentImpl(component, instance);
  }
}
