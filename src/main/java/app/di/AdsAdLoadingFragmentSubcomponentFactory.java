package app.di;

import dagger.internal.Preconditions;
import app.init.AdLoadingFragmentSubcomponentFactoryB;
import app.init.AdLoadingFragmentSubcomponentB;
import com.example.ads_module.ads.View.AdLoadingFragment;

/**
 * Creates AdLoadingFragment subcomponents under AdsComponent, so they get that component's
 * bindings and not the cash or game detail ones.
 */
final class AdsAdLoadingFragmentSubcomponentFactory
    implements AdLoadingFragmentSubcomponentFactoryB {
  final AdsComponent component;

  AdsAdLoadingFragmentSubcomponentFactory(AdsComponent component) {
    this.component = component;
  }

  @Override
  public AdLoadingFragmentSubcomponentB create(AdLoadingFragment instance) {
    // Rejects a null fragment with a NullPointerException.
    Preconditions.checkNotNull(instance);
    return new AdLoadingFragmentSubcomponentImpl5(component, instance);
  }
}
