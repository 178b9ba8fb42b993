/*
 * Creates the loading-fragment injector subcomponent for one FullscreenLoadingFragment within the
 * H5 game activity subcomponent. A null fragment fails the null check before construction.
 */
package app.di;
import dagger.internal.Preconditions;

import com.example.ads_module.ads.View.FullscreenLoadingFragment;
import com.dralelin.mp_h5_game.di.H5GameActivityModule_ContributesfullscreenLoading;

final class FullscreenLoadingFragmentSubcomponentFactory7 implements H5GameActivityModule_ContributesfullscreenLoading.FullscreenLoadingFragmentSubcomponent.Factory {
  /**
   * The H5 game activity subcomponent is passed to each subcomponent this factory creates.
   */
  final H5GameActivityComponent parentComponent;

  FullscreenLoadingFragmentSubcomponentFactory7(H5GameActivityComponent parentComponent) {
    this.parentComponent = parentComponent;
  }

  @Override
  public H5GameActivityModule_ContributesfullscreenLoading.FullscreenLoadingFragmentSubcomponent create(
      FullscreenLoadingFragment instance) {
    // requires a non-null instance
    Preconditions.checkNotNull(instance);
    // Each call returns a new subcomponent for the given fragment, and nothing is reused between
    // calls.
    return new FullscreenLoadingFragmentSubcomponentImpl5(parentComponent, instance);
  }
}
