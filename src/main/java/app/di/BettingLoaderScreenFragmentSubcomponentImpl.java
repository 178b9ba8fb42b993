/*
 * Injects a LoaderScreenFragment by setting the child fragment injector and Android injector
 * fields it inherits from CoreDaggerDialogFragment. Both values are taken from the
 * GameDetailVideoPlayerSubcomponent each time inject is called.
 */
package app.di;

import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributesloaderScreenFragment;
import com.dralelin.iap_feature.View.LoaderScreenFragment;

final class BettingLoaderScreenFragmentSubcomponentImpl implements BettingGameDetailModule_ContributesloaderScreenFragment.LoaderScreenFragmentSubcomponent {
  BettingLoaderScreenFragmentSubcomponentImpl(
      GameDetailVideoPlayerSubcomponent component, LoaderScreenFragment instance) {

    this.component = component;

  }

  final GameDetailVideoPlayerSubcomponent component;

  private LoaderScreenFragment injectLoaderScreenFragment(LoaderScreenFragment instance) {
    // The parent's supplier methods are called on every injection, so each fragment gets whatever
    // those methods return at that moment.
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, component.supportFragmentInjectorSupplier());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, component.androidInjectorSupplier());
    return instance;
  }

  @Override
  public void inject(LoaderScreenFragment instance) {
    // Modifies the fragment in place and ignores the reference the helper returns.
    injectLoaderScreenFragment(instance);
  }
}
