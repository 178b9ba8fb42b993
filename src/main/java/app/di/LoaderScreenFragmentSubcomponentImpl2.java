/*
 * Fills a LoaderScreenFragment's injectable fields from the betting game-detail component. inject
 * calls a private helper that sets only the two injectors declared on the core dialog-fragment
 * base, the child-fragment injector and the Android injector; no fields of the fragment's own are
 * injected here.
 */
package app.di;

import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributesloaderScreenFragment;
import com.dralelin.iap_feature.View.LoaderScreenFragment;

final class LoaderScreenFragmentSubcomponentImpl2 implements
    BettingGameDetailModule_ContributesloaderScreenFragment.LoaderScreenFragmentSubcomponent {
  final BettingGameDetailComponent component;

  LoaderScreenFragmentSubcomponentImpl2(BettingGameDetailComponent component,
      LoaderScreenFragment fragment) {
    this.component = component;
  }

  /**
   * Mutates the instance it receives and returns that same instance.
   */
  private LoaderScreenFragment injectLoaderScreenFragment(LoaderScreenFragment instance) {
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, component.supportFragmentInjector());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, component.androidInjector());
    return instance;
  }

  @Override
  public void inject(LoaderScreenFragment fragment) {
    injectLoaderScreenFragment(fragment);
  }
}
