/*
 * Sets up injection for an AdLoadingFragment in the cash ads ladder scope. inject passes the
 * fragment to a helper, which fills in its child fragment injector and its Android injector from
 * the enclosing CashAdsLadderComponent.
 */
package app.di;

import com.example.ads_module.ads.View.AdLoadingFragment;
import com.dralelin.cash_gaming.di.CashAdsLadderActivityModule_ContributeAdLoadingFragment;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;

final class AdLoadingFragmentSubcomponentImpl4 implements CashAdsLadderActivityModule_ContributeAdLoadingFragment.AdLoadingFragmentSubcomponent {
  final CashAdsLadderComponent component;

  AdLoadingFragmentSubcomponentImpl4(CashAdsLadderComponent component,
      AdLoadingFragment instance) {
    this.component = component;
  }

  @Override
  public void inject(AdLoadingFragment fragment) {
    injectAdLoadingFragment(fragment);
  }

  private AdLoadingFragment injectAdLoadingFragment(AdLoadingFragment instance) {
    // Both injectors are requested from the parent component on every injection, and this class
    // holds nothing besides that component.
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, component.childFragmentInjector());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, component.androidInjector());
    return instance;
  }
}
