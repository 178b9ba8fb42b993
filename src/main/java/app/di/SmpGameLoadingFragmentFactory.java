/*
 * Creates SmpGameLoadingFragment subcomponents as children of the SmpGameComponent held by this
 * factory, one per create call.
 */
package app.di;

import com.dralelin.smp_game.di.SmpGameActivityModule_ContributesSmpGameLoadingFragment;
import com.dralelin.smp_game.view.SmpGameLoadingFragment;

import dagger.internal.Preconditions;

final class SmpGameLoadingFragmentFactory implements SmpGameActivityModule_ContributesSmpGameLoadingFragment.SmpGameLoadingFragmentSubcomponent.Factory {
  final SmpGameComponent outerComponent;

  SmpGameLoadingFragmentFactory(SmpGameComponent outerComponent) {
    this.outerComponent = outerComponent;
  }

  @Override
  public SmpGameActivityModule_ContributesSmpGameLoadingFragment.SmpGameLoadingFragmentSubcomponent create(SmpGameLoadingFragment fragment) {
    // A null fragment is rejected with NullPointerException before the
    // SmpGameLoadingFragmentSubcomponentImpl is constructed.
    Preconditions.checkNotNull(fragment);
    return new SmpGameLoadingFragmentSubcomponentImpl(outerComponent, fragment);
  }
}
