/*
 * Hands out a new ad-loading fragment subcomponent factory on every get() call. Each factory is
 * built over the exit-game dialog component held here, which supplies the bindings for the
 * fragments it injects.
 */
package app.di;

import com.dralelin.game_utils.di.ExitGameDialogModule_ContributeAdLoadingFragment;
import javax.inject.Provider;

class AdLoadingFragmentFactoryProvider2 implements Provider<ExitGameDialogModule_ContributeAdLoadingFragment.AdLoadingFragmentSubcomponent.Factory> {
  final ExitGameDialogComponent component;

  AdLoadingFragmentFactoryProvider2(ExitGameDialogComponent component) {
    this.component = component;
  }

  @Override
  public ExitGameDialogModule_ContributeAdLoadingFragment.AdLoadingFragmentSubcomponent.Factory get(
      ) {
    return new ExitGameAdLoadingFragmentFactory(component);
  }
}
