/*
 * Builds FullscreenLoadingFragment subcomponents under the MainComponent, one per fragment.
 */
package app.di;

import com.example.ads_module.ads.View.FullscreenLoadingFragment;
import dagger.internal.Preconditions;

final class FullscreenLoadingFragmentSubcomponentFactory4 implements app.init.modules.FullscreenLoadingFragmentSubcomponentFactory {
  FullscreenLoadingFragmentSubcomponentFactory4(MainComponent component) {
    this.component = component;
  }

  final MainComponent component;

  @Override
  public app.init.modules.FullscreenLoadingFragmentSubcomponent create(FullscreenLoadingFragment arg0) {
    // A null fragment raises a NullPointerException.
    Preconditions.checkNotNull(arg0);
    // The new subcomponent shares this factory's MainComponent.
    return new FullscreenLoadingFragmentSubcomponentImpl2(component, arg0);
  }
}
