/*
 * Builds an SmpGameSummaryFragmentSubcomponentImpl for each SmpGameSummaryFragment passed to
 * create, binding it to the SmpGameComponent stored at construction.
 */
package app.di;

import dagger.internal.Preconditions;

import com.dralelin.smp_game.di.SmpGameActivityModule_ContibutesSmpGameSummaryFragment;
import com.dralelin.smp_game.view.SmpGameSummaryFragment;

final class SmpGameSummaryFragmentSubcomponentFactory implements SmpGameActivityModule_ContibutesSmpGameSummaryFragment.SmpGameSummaryFragmentSubcomponent.Factory {
    final SmpGameComponent component;

    SmpGameSummaryFragmentSubcomponentFactory(SmpGameComponent component) {
    this.component = component;
  }

  @Override
  public SmpGameActivityModule_ContibutesSmpGameSummaryFragment.SmpGameSummaryFragmentSubcomponent create(SmpGameSummaryFragment fragment) {
    // A null fragment throws a NullPointerException here, so no subcomponent is built.
    Preconditions.checkNotNull(fragment);
    return new SmpGameSummaryFragmentSubcomponentImpl(component, fragment);
    }
    }
