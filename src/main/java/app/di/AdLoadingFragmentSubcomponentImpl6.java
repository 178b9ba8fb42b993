/*
 * Injects an AdLoadingFragment from a ScratchCardComponent: inject hands the fragment to a private
 * helper, which sets its two CoreDaggerDialogFragment injector members from that component.
 */
package app.di;

import com.example.ads_module.ads.View.AdLoadingFragment;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.scratch_reward.di.ScratchCardActivityModule_ContributeAdLoadingFragment;

final class AdLoadingFragmentSubcomponentImpl6
    implements ScratchCardActivityModule_ContributeAdLoadingFragment.AdLoadingFragmentSubcomponent {
  final ScratchCardComponent component;

  AdLoadingFragmentSubcomponentImpl6(ScratchCardComponent component,
      AdLoadingFragment fragment) {
    this.component = component;
  }

  /**
   * The child-fragment injector is set before the general Android injector. Both are read from the
   * component's accessor methods when inject runs, and the same instance is returned.
   */
  private AdLoadingFragment injectAdLoadingFragment(AdLoadingFragment instance) {
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, component.supportFragmentInjector());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, component.androidInjector());
    return instance;
  }

  @Override
  public void inject(AdLoadingFragment fragment) {
    injectAdLoadingFragment(fragment);
  }
}
