/*
 * Creates the AdLoadingFragment subcomponent within the H5 game activity component. The held
 * component and a non-null fragment go into a new H5AdLoadingSubcomponentImpl, returned as the
 * H5GameActivityModule subcomponent type.
 */
package app.di;
import dagger.internal.Preconditions;

import com.example.ads_module.ads.View.AdLoadingFragment;
import com.dralelin.mp_h5_game.di.H5GameActivityModule_ContributeAdLoadingFragment;

final class H5GameAdLoadingFragmentSubcomponentFactory implements H5GameActivityModule_ContributeAdLoadingFragment.AdLoadingFragmentSubcomponent.Factory {
  final H5GameActivityComponent component;

  H5GameAdLoadingFragmentSubcomponentFactory(H5GameActivityComponent component) {
    this.component = component;
  }

  @Override
  public H5GameActivityModule_ContributeAdLoadingFragment.AdLoadingFragmentSubcomponent create(
      AdLoadingFragment fragment) {
    // Passes the fragment to Preconditions.checkNotNull before it is captured in the subcomponent.
    Preconditions.checkNotNull(fragment);
    // The parent is fixed at construction, so every fragment created here shares the same H5 game
    // component.
    return new H5AdLoadingSubcomponentImpl(component, fragment);
  }
}
