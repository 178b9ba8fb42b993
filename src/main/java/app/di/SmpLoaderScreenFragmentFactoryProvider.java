/*
 * Hands out loader screen factories for the SmpGame activity; each
 * SmpLoaderScreenFragmentSubcomponentFactory keeps the activity component, then later checks the
 * fragment and builds a LoaderScreenFragmentInjector from both.
 */
package app.di;

import com.dralelin.smp_game.di.SmpGameActivityModule_ContributesloaderScreenFragment;

import javax.inject.Provider;

/**
 * Each get() creates a new loader screen factory tied to this SmpGame activity subcomponent. No
 * factory instance is reused between calls.
 */
class SmpLoaderScreenFragmentFactoryProvider implements Provider<SmpGameActivityModule_ContributesloaderScreenFragment.LoaderScreenFragmentSubcomponent.Factory> {
  /**
   * Held for the provider's life and shared by all the factories it creates.
   */
  final SmpGameComponent smpGameActivitySubcomponent;

  SmpLoaderScreenFragmentFactoryProvider(SmpGameComponent smpGameActivitySubcomponent) {
    this.smpGameActivitySubcomponent = smpGameActivitySubcomponent;
  }

  @Override
  public SmpGameActivityModule_ContributesloaderScreenFragment.LoaderScreenFragmentSubcomponent.Factory get() {
    return new SmpLoaderScreenFragmentSubcomponentFactory(smpGameActivitySubcomponent);
  }
}
