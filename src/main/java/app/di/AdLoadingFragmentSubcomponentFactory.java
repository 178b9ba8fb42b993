/*
 * Builds the injection subcomponent for one AdLoadingFragment, parented on the MainComponent
 * stored at construction, with a new AdLoadingFragmentSubcomponentImpl2 returned per create call.
 */
package app.di;

import com.example.ads_module.ads.View.AdLoadingFragment;
import dagger.internal.Preconditions;

final class AdLoadingFragmentSubcomponentFactory implements app.init.modules.AdLoadingFragmentSubcomponentFactory {
  final MainComponent component;
  AdLoadingFragmentSubcomponentFactory(MainComponent component) {
    this.component = component;

  }

  @Override
  public app.init.modules.AdLoadingFragmentSubcomponent create(AdLoadingFragment fragment) {
    // A null fragment throws NullPointerException here, before any subcomponent exists.
    Preconditions.checkNotNull(fragment);
    return new AdLoadingFragmentSubcomponentImpl2(component, fragment);
  }
}
