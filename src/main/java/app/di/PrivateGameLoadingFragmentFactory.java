/*
 * Builds PrivateGameLoadingFragment subcomponents beneath the H5 game activity component, so the
 * fragment's injection draws on that activity-level component and, through it, the application
 * component.
 */
package app.di;

import com.dralelin.game_utils.view.PrivateGameLoadingFragment;
import com.dralelin.mp_h5_game.di.H5GameActivityModule_ContributesPrivateGameLoadingFragment;

import dagger.internal.Preconditions;

final class PrivateGameLoadingFragmentFactory implements H5GameActivityModule_ContributesPrivateGameLoadingFragment.PrivateGameLoadingFragmentSubcomponent.Factory {
  final H5GameActivityComponent outerComponent;

  PrivateGameLoadingFragmentFactory(H5GameActivityComponent outerComponent) {
    this.outerComponent = outerComponent;
  }

  @Override
  public H5GameActivityModule_ContributesPrivateGameLoadingFragment.PrivateGameLoadingFragmentSubcomponent create(PrivateGameLoadingFragment fragment) {
    // Null fragments throw NullPointerException; valid ones get a new subcomponent each time.
    Preconditions.checkNotNull(fragment);
    return new PrivateGameLoadingFragmentSubcomponentImpl(outerComponent, fragment);
  }
}
