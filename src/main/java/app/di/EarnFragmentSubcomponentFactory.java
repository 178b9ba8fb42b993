/*
 * Creates EarnFragment subcomponents under a RealRewardComponent: create checks the fragment, then
 * builds an EarnFragmentSubcomponentImpl around the shared component and that fragment.
 */
package app.di;

import com.dralelin.wallet.View.EarnFragment;
import com.dralelin.wallet.di.RealRewardActivityModule_ProvideEarnFragment;

import dagger.internal.Preconditions;

final class EarnFragmentSubcomponentFactory
    implements RealRewardActivityModule_ProvideEarnFragment.EarnFragmentSubcomponent.Factory {
  final RealRewardComponent component;

  EarnFragmentSubcomponentFactory(RealRewardComponent component) {
    this.component = component;
  }

  @Override
  public RealRewardActivityModule_ProvideEarnFragment.EarnFragmentSubcomponent create(EarnFragment fragment) {
    // A null fragment stops here with a NullPointerException, before any subcomponent is built.
    Preconditions.checkNotNull(fragment);
    return new EarnFragmentSubcomponentImpl(component, fragment);
  }
}
