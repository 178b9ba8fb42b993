/*
 * Fills the injectable fields of an AdLoadingFragment from the enclosing
 * BettingGameDetailComponent. Only the two injectors inherited from the core dialog-fragment base
 * are set, and they come from that component's fragment and Android injectors.
 */
package app.di;

import com.example.ads_module.ads.View.AdLoadingFragment;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributeAdLoadingFragment;

final class AdLoadingFragmentSubcomponentImpl implements BettingGameDetailModule_ContributeAdLoadingFragment.AdLoadingFragmentSubcomponent {
  final BettingGameDetailComponent component;

  /**
   * The fragment argument is not stored. Injection acts only on the instance later passed to
   * inject.
   */
  AdLoadingFragmentSubcomponentImpl(BettingGameDetailComponent component,
      AdLoadingFragment adLoadingFragment) {
    this.component = component;

  }

  @Override
  public void inject(AdLoadingFragment arg0) {
    injectAdLoadingFragment(arg0);
  }

  private AdLoadingFragment injectAdLoadingFragment(AdLoadingFragment instance) {
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, component.supportFragmentInjector());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, component.androidInjector());
    return instance;
  }
}
