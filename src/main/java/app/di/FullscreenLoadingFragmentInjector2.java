/*
 * Injects a FullscreenLoadingFragment within the shop activity subcomponent. Only the two injector
 * fields are set, both from the parent subcomponent.
 */
package app.di;

import com.example.ads_module.ads.View.FullscreenLoadingFragment;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.shop_inventory.di.ShopActivityModule_ContributeFullscreenLoadingFragment;

final class FullscreenLoadingFragmentInjector2 implements ShopActivityModule_ContributeFullscreenLoadingFragment.FullscreenLoadingFragmentSubcomponent {
  final ShopActivityComponent parentComponent;

  /**
   * The instance passed at construction is ignored. Injection acts only on the object later passed
   * to inject.
   */
  FullscreenLoadingFragmentInjector2(ShopActivityComponent parentComponent,
      FullscreenLoadingFragment instance) {
    this.parentComponent = parentComponent;

  }

  private FullscreenLoadingFragment injectMembers(FullscreenLoadingFragment instance) {
    // The child fragment injector is set before the fragment's own AndroidInjector, and both come
    // from the shop activity subcomponent.
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(
        instance, parentComponent.supportFragmentInjector());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(
        instance, parentComponent.androidInjector());
    return instance;
  }

  @Override
  public void inject(FullscreenLoadingFragment instance) {
    // injectMembers returns its argument, so ignoring that result loses nothing.
    injectMembers(instance);
  }
}
