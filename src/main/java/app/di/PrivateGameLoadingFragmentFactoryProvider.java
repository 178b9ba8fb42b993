/*
 * Builds PrivateGameLoadingFragment factories on demand for the SmpGame activity component, so
 * each fragment's injector draws on that activity's bindings.
 */
package app.di;

import com.dralelin.smp_game.di.SmpGameActivityModule_ContributesPrivateGameLoadingFragment;
import javax.inject.Provider;

/**
 * Provides PrivateGameLoadingFragment subcomponent factories under SmpGameComponent. It returns a new factory on each call.
 */
class PrivateGameLoadingFragmentFactoryProvider implements Provider<SmpGameActivityModule_ContributesPrivateGameLoadingFragment.PrivateGameLoadingFragmentSubcomponent.Factory> {
  /**
   * Set once at construction and passed unchanged to each factory.
   */
  final SmpGameComponent parentComponent;

  PrivateGameLoadingFragmentFactoryProvider(SmpGameComponent parentComponent) {
    this.parentComponent = parentComponent;
  }

  @Override
  public SmpGameActivityModule_ContributesPrivateGameLoadingFragment.PrivateGameLoadingFragmentSubcomponent.Factory get() {
    // The returned class is SmpPrivateGameLoadingFragmentSubcomponentFactory, prefixed Smp unlike
    // this provider.
    return new SmpPrivateGameLoadingFragmentSubcomponentFactory(parentComponent);
  }
}
