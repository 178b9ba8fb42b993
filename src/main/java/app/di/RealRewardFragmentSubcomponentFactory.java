/*
 * Creates the fragment-level subcomponent for a RealRewardFragment, binding it to the
 * RealRewardComponent that owns this factory.
 */
package app.di;
import dagger.internal.Preconditions;

import com.dralelin.wallet.View.RealRewardFragment;
import com.dralelin.wallet.di.RealRewardActivityModule_ProvideRealRewardFragment;

final class RealRewardFragmentSubcomponentFactory
    implements RealRewardActivityModule_ProvideRealRewardFragment.RealRewardFragmentSubcomponent.Factory {
  final RealRewardComponent realRewardActivitySubcomponentImpl;

  RealRewardFragmentSubcomponentFactory(
      RealRewardComponent realRewardActivitySubcomponentImpl) {
    this.realRewardActivitySubcomponentImpl = realRewardActivitySubcomponentImpl;
  }

  /**
   * A null fragment is rejected with a NullPointerException before anything is built; every call
   * returns a new subcomponent with the same parent.
   */
  @Override
  public RealRewardActivityModule_ProvideRealRewardFragment.RealRewardFragmentSubcomponent create(
      RealRewardFragment fragment) {
    Preconditions.checkNotNull(fragment);
    return new RealRewardFragmentSubcomponentImpl(realRewardActivitySubcomponentImpl, fragment);
  }
}
