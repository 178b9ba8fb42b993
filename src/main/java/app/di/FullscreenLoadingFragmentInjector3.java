/*
 * Injects a FullscreenLoadingFragment under an AdsComponent parent. Only the two injector fields
 * from CoreDaggerDialogFragment are set, taken from the parent's supportFragmentInjector and
 * androidInjector.
 */
package app.di;

import app.init.FullscreenLoadingFragmentSubcomponentA;

import com.example.ads_module.ads.View.FullscreenLoadingFragment;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;

final class FullscreenLoadingFragmentInjector3 implements FullscreenLoadingFragmentSubcomponentA {
  final AdsComponent parentComponent;

  /**
   * The fragment argument is ignored; the fragment filled is the one later passed to inject.
   */
  FullscreenLoadingFragmentInjector3(final AdsComponent parentComponent,
      FullscreenLoadingFragment fragment) {
    this.parentComponent = parentComponent;
  }

  @Override
  public void inject(FullscreenLoadingFragment fragment) {
    injectFullscreenLoadingFragment(fragment);
  }

  private FullscreenLoadingFragment injectFullscreenLoadingFragment(
      FullscreenLoadingFragment instance) {
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, parentComponent.supportFragmentInjector());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, parentComponent.androidInjector());
    return instance;
  }
}
