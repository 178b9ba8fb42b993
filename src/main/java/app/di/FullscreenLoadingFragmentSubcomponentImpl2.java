/*
 * Injects a FullscreenLoadingFragment from a MainComponent, setting only its two
 * CoreDaggerDialogFragment injector members through a private helper that returns the same
 * instance.
 */
package app.di;

import com.example.ads_module.ads.View.FullscreenLoadingFragment;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;

final class FullscreenLoadingFragmentSubcomponentImpl2
    implements app.init.modules.FullscreenLoadingFragmentSubcomponent {
  final MainComponent component;

  FullscreenLoadingFragmentSubcomponentImpl2(MainComponent component,
      FullscreenLoadingFragment fragment) {
    this.component = component;
  }

  private FullscreenLoadingFragment injectFragment(FullscreenLoadingFragment instance) {
    // Both injectors are obtained through MainComponent's create methods when inject runs, with
    // the child-fragment injector set first.
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, component.createSupportFragmentInjector());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, component.createAndroidInjector());
    return instance;
  }

  @Override
  public void inject(FullscreenLoadingFragment fragment) {
    injectFragment(fragment);
  }
}
