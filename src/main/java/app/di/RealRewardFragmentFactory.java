/*
 * Factory for RealRewardFragment subcomponents when the fragment sits under the help activity
 * subcomponent rather than under RealRewardComponent.
 */
package app.di;

import com.dralelin.wallet.View.RealRewardFragment;
import com.dralelin.wallet.di.HelpActivityModule_ProvideRealRewardFragment;

import dagger.internal.Preconditions;

final class RealRewardFragmentFactory implements HelpActivityModule_ProvideRealRewardFragment.RealRewardFragmentSubcomponent.Factory {
  final HelpActivitySubcomponentImpl outerComponent;

  RealRewardFragmentFactory(HelpActivitySubcomponentImpl outerComponent) {
    this.outerComponent = outerComponent;
  }

  @Override
  public HelpActivityModule_ProvideRealRewardFragment.RealRewardFragmentSubcomponent create(RealRewardFragment fragment) {
    Preconditions.checkNotNull(fragment);
    // Builds RealRewardFragmentSubcomponentImpl2 with the help activity parent; a null fragment
    // throws NullPointerException first.
    return new RealRewardFragmentSubcomponentImpl2(outerComponent, fragment);
  }
}
