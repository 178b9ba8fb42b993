/*
 * Provides AdLoadingFragment subcomponents scoped to the shop activity component. create passes
 * the fragment through the null check, then returns a new ShopAdLoadingFragmentSubcomponent that
 * combines it with the component captured at construction.
 */
package app.di;
import dagger.internal.Preconditions;

import com.example.ads_module.ads.View.AdLoadingFragment;
import com.dralelin.shop_inventory.di.ShopActivityModule_ContributeAdLoadingFragment;

final class ShopAdLoadingFragmentFactory implements ShopActivityModule_ContributeAdLoadingFragment.AdLoadingFragmentSubcomponent.Factory {
  final ShopActivityComponent component;

  ShopAdLoadingFragmentFactory(ShopActivityComponent component) {
    this.component = component;
  }

  @Override
  public ShopActivityModule_ContributeAdLoadingFragment.AdLoadingFragmentSubcomponent create(
      AdLoadingFragment fragment) {
    // Passes the fragment to Preconditions.checkNotNull before it is captured in the subcomponent.
    Preconditions.checkNotNull(fragment);
    // One subcomponent is made per call, and nothing is cached.
    return new ShopAdLoadingFragmentSubcomponent(component, fragment);
  }
}
