/*
 * Builds the subcomponent that injects a FullscreenLoadingFragment in the all-players-left scope.
 * create first rejects a null fragment, then pairs the fragment with the parent
 * AllPlayersLeftComponent in a new FullscreenLoadingFragmentInjector.
 */
package app.di;
import dagger.internal.Preconditions;

import com.example.ads_module.ads.View.FullscreenLoadingFragment;
import app.init.FullscreenLoadingFragmentSubcomponentFactoryA;
import app.init.FullscreenLoadingFragmentSubcomponentA;

final class FullscreenLoadingFragmentFactoryImpl implements FullscreenLoadingFragmentSubcomponentFactoryA {
  final AllPlayersLeftComponent component;

  FullscreenLoadingFragmentFactoryImpl(AllPlayersLeftComponent component) {
    this.component = component;
  }

  @Override
  public FullscreenLoadingFragmentSubcomponentA create(FullscreenLoadingFragment instance) {
    // Preconditions.checkNotNull throws a NullPointerException, so a null fragment fails here at
    // creation time and not later during injection.
    Preconditions.checkNotNull(instance);
    return new FullscreenLoadingFragmentInjector(component, instance);
  }
}
