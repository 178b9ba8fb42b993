/*
 * Turns a LoaderScreenFragment into its injector in one step: create rejects a null fragment, then
 * builds a LoaderScreenFragmentInjector from the SmpGame activity component and that fragment, so
 * the injector can draw on the activity's bindings.
 */
package app.di;

import com.dralelin.iap_feature.View.LoaderScreenFragment;
import com.dralelin.smp_game.di.SmpGameActivityModule_ContributesloaderScreenFragment;
import dagger.internal.Preconditions;

/**
 * Creates loader screen subcomponents parented to the SmpGame activity subcomponent. Note that the
 * fragment class lives in iap_feature while the module lives in smp_game.
 */
final class SmpLoaderScreenFragmentSubcomponentFactory implements SmpGameActivityModule_ContributesloaderScreenFragment.LoaderScreenFragmentSubcomponent.Factory {
  /**
   * Final parent passed to every injector this factory creates.
   */
  final SmpGameComponent smpGameActivitySubcomponent;

  SmpLoaderScreenFragmentSubcomponentFactory(SmpGameComponent smpGameActivitySubcomponent) {
    this.smpGameActivitySubcomponent = smpGameActivitySubcomponent;
  }

  @Override
  public SmpGameActivityModule_ContributesloaderScreenFragment.LoaderScreenFragmentSubcomponent create(LoaderScreenFragment fragment) {
    // A null fragment throws a NullPointerException before construction.
    Preconditions.checkNotNull(fragment);
    // A new injector per call; two create calls for one fragment give two separate injectors.
    return new LoaderScreenFragmentInjector(smpGameActivitySubcomponent, fragment);
  }
}
