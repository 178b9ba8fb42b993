/*
 * Fills the two CoreDaggerDialogFragment injector fields of a FullscreenLoadingFragment from an
 * H5GameActivityComponent parent. It sets no fragment-specific fields and keeps no state besides
 * the parent.
 */
package app.di;

import com.example.ads_module.ads.View.FullscreenLoadingFragment;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.mp_h5_game.di.H5GameActivityModule_ContributesfullscreenLoading;

final class FullscreenLoadingFragmentSubcomponentImpl5 implements H5GameActivityModule_ContributesfullscreenLoading.FullscreenLoadingFragmentSubcomponent {
  final H5GameActivityComponent parentComponent;

  /**
   * The fragment parameter is not stored, so one subcomponent can fill whichever fragment reaches
   * inject.
   */
  FullscreenLoadingFragmentSubcomponentImpl5(
      final H5GameActivityComponent parentComponent,
      FullscreenLoadingFragment fragment) {
    this.parentComponent = parentComponent;
  }

  @Override
  public void inject(FullscreenLoadingFragment fragment) {
    injectFullscreenLoadingFragment(fragment);
  }

  /**
   * Returns the same instance it receives; inject discards that value, so callers see only the
   * fields written on the fragment.
   */
  private FullscreenLoadingFragment injectFullscreenLoadingFragment(
      FullscreenLoadingFragment instance) {
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, parentComponent.dispatchingAndroidInjectorOfFragment());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, parentComponent.dispatchingAndroidInjectorOfObject());
    return instance;
  }
}
