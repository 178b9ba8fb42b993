/*
 * Turns an AdLoadingFragment into its injector subcomponent for the cash ads ladder activity. Each
 * new AdLoadingFragmentSubcomponentImpl4 gets the same CashAdsLadderComponent, so the fragment
 * draws its bindings from that parent.
 */
package app.di;

import dagger.internal.Preconditions;
import com.example.ads_module.ads.View.AdLoadingFragment;
import com.dralelin.cash_gaming.di.CashAdsLadderActivityModule_ContributeAdLoadingFragment;

final class AdLoadingFragmentSubcomponentFactory3
    implements CashAdsLadderActivityModule_ContributeAdLoadingFragment.AdLoadingFragmentSubcomponent.Factory {
  final CashAdsLadderComponent component;

  AdLoadingFragmentSubcomponentFactory3(CashAdsLadderComponent component) {
    this.component = component;
  }

  @Override
  public CashAdsLadderActivityModule_ContributeAdLoadingFragment.AdLoadingFragmentSubcomponent create(
      AdLoadingFragment instance) {
    // A null fragment fails here with a NullPointerException, before any subcomponent is built.
    Preconditions.checkNotNull(instance);
    return new AdLoadingFragmentSubcomponentImpl4(component, instance);
  }
}
