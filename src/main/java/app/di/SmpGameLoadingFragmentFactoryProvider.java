/*
 * Provider that returns a new SmpGameLoadingFragmentFactory over the stored SmpGameComponent on
 * every get() call, so the loading-fragment subcomponent factory is never cached here.
 */
package app.di;

import com.dralelin.smp_game.di.SmpGameActivityModule_ContributesSmpGameLoadingFragment;

import javax.inject.Provider;

class SmpGameLoadingFragmentFactoryProvider implements Provider<SmpGameActivityModule_ContributesSmpGameLoadingFragment.SmpGameLoadingFragmentSubcomponent.Factory> {
  final SmpGameComponent component;

  SmpGameLoadingFragmentFactoryProvider(SmpGameComponent componentParam) {
    this.component = componentParam;
  }

  @Override
  public SmpGameActivityModule_ContributesSmpGameLoadingFragment.SmpGameLoadingFragmentSubcomponent.Factory get() {
    return new SmpGameLoadingFragmentFactory(component);
  }
}
