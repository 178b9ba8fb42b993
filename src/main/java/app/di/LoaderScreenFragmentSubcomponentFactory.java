package app.di;

import dagger.internal.Preconditions;

import com.dralelin.iap_feature.View.LoaderScreenFragment;

import app.init.LoaderScreenFragmentSubcomponent;

/**
 * Creates LoaderScreenFragment subcomponents bound to AdsComponent. Each call returns
 * a new instance, and a null fragment is rejected.
 */
final class LoaderScreenFragmentSubcomponentFactory implements app.init.LoaderScreenFragmentSubcomponentFactory {
  final AdsComponent component;

  LoaderScreenFragmentSubcomponentFactory(AdsComponent componentParam) {
    this.component = componentParam;
  }

  @Override
  public LoaderScreenFragmentSubcomponent create(LoaderScreenFragment arg0) {
    // Null check throws NullPointerException immediately.
    Preconditions.checkNotNull(arg0);
    return new LoaderScreenFragmentSubcomponentImpl(component, arg0);
  }
}
