/*
 * Injects an AdLoadingFragment with the two injectors its dialog base class needs, both taken from
 * the enclosing GameDetailVideoPlayerSubcomponent. The fragment passed to the constructor is not
 * kept, so inject works only on its own argument.
 */
package app.di;

import com.example.ads_module.ads.View.AdLoadingFragment;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributeAdLoadingFragment;

final class AdLoadingFragmentSubcomponentImpl9 implements BettingGameDetailModule_ContributeAdLoadingFragment.AdLoadingFragmentSubcomponent {
  final GameDetailVideoPlayerSubcomponent parent;

  AdLoadingFragmentSubcomponentImpl9(GameDetailVideoPlayerSubcomponent parent,
      AdLoadingFragment fragment) {
    this.parent = parent;
  }

  @Override
  public void inject(AdLoadingFragment fragment) {
    injectAdLoadingFragment(fragment);
  }

  private AdLoadingFragment injectAdLoadingFragment(AdLoadingFragment instance) {
    // Only the base-class injectors are set; the fragment gets no fields of its own here.
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, parent.supportFragmentInjectorSupplier());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, parent.androidInjectorSupplier());
    return instance;
  }
}
