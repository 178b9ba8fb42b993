/*
 * Supplies PrivateGameLoadingFragment subcomponent factories bound to one SmpGameComponent; every
 * get() returns a new factory object, and each one shares the component given to the constructor.
 */
package app.di;

import com.dralelin.smp_game.di.SmpGameActivityModule_ContributesPrivateGameLoadingFragment;

import javax.inject.Provider;

class PrivateGameLoadingFragmentSubcomponentFactoryProvider implements Provider<SmpGameActivityModule_ContributesPrivateGameLoadingFragment.PrivateGameLoadingFragmentSubcomponent.Factory> {
  PrivateGameLoadingFragmentSubcomponentFactoryProvider(
      final SmpGameComponent component) {
    this.component = component;
  }

  @Override
  public SmpGameActivityModule_ContributesPrivateGameLoadingFragment.PrivateGameLoadingFragmentSubcomponent.Factory get() {
    return new PrivateGameLoadingFragmentSubcomponentFactory(component);
  }

  final SmpGameComponent component;
}
