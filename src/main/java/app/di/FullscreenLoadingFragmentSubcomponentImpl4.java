/*
 * Sets the two dialog base-class injectors on a FullscreenLoadingFragment, taking both from the
 * enclosing ExitGameDialogComponent. No fragment-specific fields are filled.
 */
package app.di;

import com.example.ads_module.ads.View.FullscreenLoadingFragment;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.game_utils.di.ExitGameDialogModule_ContributesfullscreenLoading;

final class FullscreenLoadingFragmentSubcomponentImpl4 implements ExitGameDialogModule_ContributesfullscreenLoading.FullscreenLoadingFragmentSubcomponent {
  final ExitGameDialogComponent parent;

  FullscreenLoadingFragmentSubcomponentImpl4(ExitGameDialogComponent parent,
      FullscreenLoadingFragment fragment) {
    this.parent = parent;
  }

  @Override
  public void inject(FullscreenLoadingFragment fragment) {
    // Only the instance passed here is touched, because the constructor does not keep its fragment
    // argument.
    injectFullscreenLoadingFragment(fragment);
  }

  private FullscreenLoadingFragment injectFullscreenLoadingFragment(FullscreenLoadingFragment instance) {
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, parent.supportFragmentInjector());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, parent.androidInjector());
    return instance;
  }
}
