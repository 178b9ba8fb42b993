/*
 * Produces the FullscreenLoadingFragment subcomponent for the cash ads-ladder component. create
 * rejects a null fragment through Dagger's precondition check and otherwise returns a new
 * FullscreenLoadingFragmentSubcomponent built from the stored component and that fragment.
 */
package app.di;
import dagger.internal.Preconditions;

import com.example.ads_module.ads.View.FullscreenLoadingFragment;
import com.dralelin.cash_gaming.di.CashAdsLadderActivityModule_ContributesfullscreenLoading;

final class FullscreenLoadingFragmentSubcomponentFactory5 implements
    CashAdsLadderActivityModule_ContributesfullscreenLoading.FullscreenLoadingFragmentSubcomponent.Factory {
  final CashAdsLadderComponent component;

  FullscreenLoadingFragmentSubcomponentFactory5(CashAdsLadderComponent component) {
    this.component = component;
  }

  @Override
  public CashAdsLadderActivityModule_ContributesfullscreenLoading.FullscreenLoadingFragmentSubcomponent create(
      FullscreenLoadingFragment fragment) {
    // Passes the fragment to Preconditions.checkNotNull before the subcomponent holds it.
    Preconditions.checkNotNull(fragment);
    // Nothing is reused between calls, so each fragment gets its own subcomponent.
    return new FullscreenLoadingFragmentSubcomponent(component, fragment);
  }
}
