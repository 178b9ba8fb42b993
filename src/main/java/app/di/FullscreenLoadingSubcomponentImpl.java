/*
 * Injects a FullscreenLoadingFragment through GameDetailVideoPlayerSubcomponent; only the two
 * CoreDaggerDialogFragment injectors are set, each obtained from the parent's supplier methods
 * when inject() runs.
 */
package app.di;

import com.example.ads_module.ads.View.FullscreenLoadingFragment;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributesfullscreenLoading;

final class FullscreenLoadingSubcomponentImpl implements BettingGameDetailModule_ContributesfullscreenLoading.FullscreenLoadingFragmentSubcomponent {
  final GameDetailVideoPlayerSubcomponent component;

  /**
   * Sets the child-fragment injector before the general Android injector and returns the same
   * instance it received; no fields beyond the base dialog-fragment ones are touched.
   */
  private FullscreenLoadingFragment injectFullscreenLoadingFragment(FullscreenLoadingFragment instance) {
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, component.supportFragmentInjectorSupplier());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, component.androidInjectorSupplier());
    return instance;
  }

  @Override
  public void inject(FullscreenLoadingFragment arg0) {
    injectFullscreenLoadingFragment(arg0);
  }

  FullscreenLoadingSubcomponentImpl(GameDetailVideoPlayerSubcomponent component,
      FullscreenLoadingFragment instance) {
    this.component = component;

  }
}
