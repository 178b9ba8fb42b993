/*
 * Creates fullscreen-loading fragment subcomponents tied to a betting game detail component.
 * create rejects a null fragment through Preconditions.checkNotNull, which throws
 * NullPointerException, before building a new subcomponent for that fragment.
 */
package app.di;

import com.example.ads_module.ads.View.FullscreenLoadingFragment;
import com.dralelin.game_details_module.di.BettingGameDetailModule_ContributesfullscreenLoading;
import dagger.internal.Preconditions;

final class FullscreenLoadingFragmentSubcomponentFactory3 implements BettingGameDetailModule_ContributesfullscreenLoading.FullscreenLoadingFragmentSubcomponent.Factory {
  final BettingGameDetailComponent component;

  FullscreenLoadingFragmentSubcomponentFactory3(final BettingGameDetailComponent component) {
    this.component = component;
  }

  public BettingGameDetailModule_ContributesfullscreenLoading.FullscreenLoadingFragmentSubcomponent create(final FullscreenLoadingFragment fragment) {
    Preconditions.checkNotNull(fragment);
    return new BettingFullscreenLoadingFragmentSubcomponentImpl(this.component, fragment);
  }
}
