/*
 * Factory that turns an AdLoadingFragment into its injector: create rejects a null fragment, then
 * builds an AdLoadingFragmentInjector bound to the AllPlayersLeftComponent held since
 * construction.
 */
package app.di;

import com.example.ads_module.ads.View.AdLoadingFragment;

import app.init.AdLoadingFragmentSubcomponentFactoryA;
import app.init.AdLoadingFragmentSubcomponentA;
import dagger.internal.Preconditions;

final class AdLoadingFragmentSubcomponentBuilder implements AdLoadingFragmentSubcomponentFactoryA {
  final AllPlayersLeftComponent parentComponent;

  AdLoadingFragmentSubcomponentBuilder(AllPlayersLeftComponent parentComponent) {

    this.parentComponent = parentComponent;
  }

  @Override
  public AdLoadingFragmentSubcomponentA create(AdLoadingFragment adLoadingFragment) {
    // Fails fast on a null fragment, before any injector is built.
    Preconditions.checkNotNull(adLoadingFragment);
    return new AdLoadingFragmentInjector(parentComponent,adLoadingFragment);
  }
}
