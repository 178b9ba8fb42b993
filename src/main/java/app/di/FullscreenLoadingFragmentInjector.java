/*
 * Injects a FullscreenLoadingFragment under the AllPlayersLeftComponent by setting the two
 * injector fields it inherits from CoreDaggerDialogFragment. Nothing happens until inject is
 * called.
 */
package app.di;

import app.init.FullscreenLoadingFragmentSubcomponentA;
import com.example.ads_module.ads.View.FullscreenLoadingFragment;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;

final class FullscreenLoadingFragmentInjector implements FullscreenLoadingFragmentSubcomponentA {
  FullscreenLoadingFragmentInjector(AllPlayersLeftComponent component,
      FullscreenLoadingFragment instance) {

    this.component = component;

  }

  final AllPlayersLeftComponent component;

  private FullscreenLoadingFragment injectFullscreenLoadingFragment(
      FullscreenLoadingFragment instance) {
    // Each field must take its value from the matching source: the child fragment injector takes
    // supportFragmentInjector, and the Android injector takes androidInjectorObject.
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, component.supportFragmentInjector());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, component.androidInjectorObject());
    return instance;
  }

  @Override
  public void inject(FullscreenLoadingFragment instance) {
    // Works in place, and the returned reference is discarded.
    injectFullscreenLoadingFragment(instance);
  }
}
