/*
 * Creates the Dagger subcomponent for a FullscreenLoadingFragment under an
 * ExitGameDialogComponent, tying the two together after a null check.
 */
package app.di;

import com.example.ads_module.ads.View.FullscreenLoadingFragment;
import com.dralelin.game_utils.di.ExitGameDialogModule_ContributesfullscreenLoading;
import dagger.internal.Preconditions;

final class ExitGameFullscreenLoadingSubcomponentFactory implements ExitGameDialogModule_ContributesfullscreenLoading.FullscreenLoadingFragmentSubcomponent.Factory {
  final ExitGameDialogComponent component;

  ExitGameFullscreenLoadingSubcomponentFactory(ExitGameDialogComponent component) {
    this.component = component;
  }

  @Override
  public ExitGameDialogModule_ContributesfullscreenLoading.FullscreenLoadingFragmentSubcomponent create(
      FullscreenLoadingFragment fragment) {
    // A null fragment throws NullPointerException here, so no subcomponent is built without its
    // fragment.
    Preconditions.checkNotNull(fragment);
    return new FullscreenLoadingFragmentSubcomponentImpl4(component, fragment);
  }
}
