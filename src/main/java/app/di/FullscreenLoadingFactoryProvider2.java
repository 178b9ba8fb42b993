/*
 * Provides factories for the full-screen loading fragment subcomponent under the exit-game dialog,
 * each holding the exit-game dialog component it was constructed with.
 */
package app.di;
import javax.inject.Provider;

import com.dralelin.game_utils.di.ExitGameDialogModule_ContributesfullscreenLoading;

class FullscreenLoadingFactoryProvider2 implements Provider<ExitGameDialogModule_ContributesfullscreenLoading.FullscreenLoadingFragmentSubcomponent.Factory> {
  final ExitGameDialogComponent parentComponent;

  FullscreenLoadingFactoryProvider2(
      ExitGameDialogComponent parentComponent) {
    this.parentComponent = parentComponent;
  }

  @Override
  public ExitGameDialogModule_ContributesfullscreenLoading.FullscreenLoadingFragmentSubcomponent.Factory get() {
    // No caching: each call returns a new factory.
    return new ExitGameFullscreenLoadingSubcomponentFactory(parentComponent);
  }
}
