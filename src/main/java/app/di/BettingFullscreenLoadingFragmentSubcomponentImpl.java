/*
 * Sets the two injector fields that a FullscreenLoadingFragment inherits from
 * CoreDaggerDialogFragment. All of the work happens when inject is called with the fragment.
 */
package app.di;

import com.example.ads_module.ads.View.FullscreenLoadingFragment;
import com.dralelin.core_utils.di.CoreDaggerDialogFragment_MembersInjector;
import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributesfullscreenLoading;

/**
 * Injects a FullscreenLoadingFragment shown in the betting game detail flow, drawing both of its
 * injectors from the BettingGameDetailComponent.
 */
final class BettingFullscreenLoadingFragmentSubcomponentImpl implements BettingGameDetailModule_ContributesfullscreenLoading.FullscreenLoadingFragmentSubcomponent {
  BettingFullscreenLoadingFragmentSubcomponentImpl(BettingGameDetailComponent component,
      FullscreenLoadingFragment instance) {

    this.component = component;

  }

  final BettingGameDetailComponent component;

  private FullscreenLoadingFragment injectFullscreenLoadingFragment(
      FullscreenLoadingFragment instance) {
    // The child fragment field receives the component's supportFragmentInjector, and the Android
    // injector field receives androidInjector. The two values fill different fields and must stay
    // paired this way.
    CoreDaggerDialogFragment_MembersInjector.injectChildFragmentInjector(instance, component.supportFragmentInjector());
    CoreDaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, component.androidInjector());
    return instance;
  }

  @Override
  public void inject(FullscreenLoadingFragment instance) {
    // The helper's return value is dropped, because the fragment is changed in place.
    injectFullscreenLoadingFragment(instance);
  }
}
