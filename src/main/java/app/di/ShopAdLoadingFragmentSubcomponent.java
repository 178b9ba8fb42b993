/*
 * Injects an AdLoadingFragment hosted by the shop activity, setting only the base dialog's
 * child-fragment injector and general injector from ShopActivityComponent. inject delegates to a
 * private helper and ignores the returned fragment, and the constructor keeps only the activity
 * component.
 */
package app.di;

import com.example.ads_module.ads.View.AdLoadingFragment;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.shop_inventory.di.ShopActivityModule_ContributeAdLoadingFragment;

final class ShopAdLoadingFragmentSubcomponent implements ShopActivityModule_ContributeAdLoadingFragment.AdLoadingFragmentSubcomponent {
  final ShopActivityComponent shopActivitySubcomponent;

  private AdLoadingFragment injectAdLoadingFragment(AdLoadingFragment fragment) {
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(fragment, shopActivitySubcomponent.supportFragmentInjector());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(fragment, shopActivitySubcomponent.androidInjector());
    return fragment;
  }

  @Override
  public void inject(AdLoadingFragment fragment) {
    injectAdLoadingFragment(fragment);
  }

  ShopAdLoadingFragmentSubcomponent(ShopActivityComponent shopActivitySubcomponent, AdLoadingFragment fragment) {
    this.shopActivitySubcomponent = shopActivitySubcomponent;
  }
}
