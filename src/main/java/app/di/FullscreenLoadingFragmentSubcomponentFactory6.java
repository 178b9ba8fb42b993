/*
 * Creates the injector for a FullscreenLoadingFragment within the shop activity's component:
 * create checks that the fragment is not null and hands it, with the stored ShopActivityComponent,
 * to a new FullscreenLoadingFragmentInjector2, so each call yields a separate injector.
 */
package app.di;

import dagger.internal.Preconditions;
import com.example.ads_module.ads.View.FullscreenLoadingFragment;
import com.dralelin.shop_inventory.di.ShopActivityModule_ContributeFullscreenLoadingFragment;

final class FullscreenLoadingFragmentSubcomponentFactory6  implements ShopActivityModule_ContributeFullscreenLoadingFragment.FullscreenLoadingFragmentSubcomponent.Factory{
  final ShopActivityComponent component;
  FullscreenLoadingFragmentSubcomponentFactory6(ShopActivityComponent component) {
    this.component = component;
  }

  @Override
  public ShopActivityModule_ContributeFullscreenLoadingFragment.FullscreenLoadingFragmentSubcomponent create(
      FullscreenLoadingFragment fragment) {
    Preconditions.checkNotNull(fragment);
    return new FullscreenLoadingFragmentInjector2(component, fragment);
  }
}
