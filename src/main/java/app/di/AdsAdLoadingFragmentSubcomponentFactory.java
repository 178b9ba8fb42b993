/*
 * Builds the ads-module injector for an AdLoadingFragment. create rejects a null fragment, then
 * returns an AdLoadingFragmentSubcomponentImpl5 tied to the AdsComponent given at construction, so
 * every subcomponent this factory makes shares that parent.
 */
package app.di;

import dagger.internal.Preconditions;
import app.init.AdLoadingFragmentSubcomponentFactoryA;
import app.init.AdLoadingFragmentSubcomponentA;
import com.example.ads_module.ads.View.AdLoadingFragment;

final class AdsAdLoadingFragmentSubcomponentFactory
    implements AdLoadingFragmentSubcomponentFactoryA {
  final AdsComponent component;

  AdsAdLoadingFragmentSubcomponentFactory(AdsComponent component) {
    this.component = component;
  }

  @Override
  public AdLoadingFragmentSubcomponentA create(AdLoadingFragment instance) {
    Preconditions.checkNotNull(instance);
    return new AdLoadingFragmentSubcomponentImpl5(component, instance);
  }
}
