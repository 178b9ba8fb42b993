/*
 * Injects a FullscreenLoadingFragment in the RealRewardComponent scope. Only the two injector
 * fields from the shared dialog-fragment base are filled. Unlike the other dialog injectors here,
 * it gets them through createSupportFragmentInjector and createAndroidInjector on the parent
 * component.
 */
package app.di;

import com.example.ads_module.ads.View.FullscreenLoadingFragment;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.wallet.di.RealRewardActivityModule_ContributesfullscreenLoading;

final class FullscreenLoadingFragmentSubcomponentImpl3 implements RealRewardActivityModule_ContributesfullscreenLoading.FullscreenLoadingFragmentSubcomponent {
  final RealRewardComponent component;

  FullscreenLoadingFragmentSubcomponentImpl3(
      RealRewardComponent component,
      FullscreenLoadingFragment instance) {
    this.component = component;

  }

  @Override
  public void inject(FullscreenLoadingFragment fragment) {
    // The helper's return value is dropped, because injection changes the passed fragment in
    // place.
    injectFullscreenLoadingFragment(fragment);
  }

  private FullscreenLoadingFragment injectFullscreenLoadingFragment(
      FullscreenLoadingFragment instance) {
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, component.createSupportFragmentInjector());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, component.createAndroidInjector());
    return instance;
  }
}
