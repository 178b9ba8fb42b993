/*
 * Injects a FullscreenLoadingFragment with only the two injectors its CoreDaggerDialogFragment
 * base declares, both taken from the enclosing CashAdsLadderComponent. No fragment-specific fields
 * are set here.
 */
package app.di;

import com.example.ads_module.ads.View.FullscreenLoadingFragment;
import com.dralelin.cash_gaming.di.CashAdsLadderActivityModule_ContributesfullscreenLoading;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;

final class FullscreenLoadingFragmentSubcomponent implements CashAdsLadderActivityModule_ContributesfullscreenLoading.FullscreenLoadingFragmentSubcomponent {
  final CashAdsLadderComponent cashAdsLadderActivitySubcomponent;

  /**
   * Both injectors come from the same CashAdsLadderComponent instance, so this dialog resolves its
   * own children against that activity component's bindings.
   */
  private FullscreenLoadingFragment injectFullscreenLoadingFragment(FullscreenLoadingFragment fragment) {
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(fragment, cashAdsLadderActivitySubcomponent.supportFragmentInjector());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(fragment, cashAdsLadderActivitySubcomponent.androidInjector());
    return fragment;
  }

  @Override
  public void inject(FullscreenLoadingFragment fragment) {
    injectFullscreenLoadingFragment(fragment);
  }

  FullscreenLoadingFragmentSubcomponent(CashAdsLadderComponent cashAdsLadderActivitySubcomponent, FullscreenLoadingFragment fragment) {
    this.cashAdsLadderActivitySubcomponent = cashAdsLadderActivitySubcomponent;
  }
}
