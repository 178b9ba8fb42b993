/*
 * Creates the injector for one FullscreenLoadingFragment within the ads component. It implements a
 * factory interface declared in app.init, and a null fragment fails the null check before
 * construction.
 */
package app.di;
import dagger.internal.Preconditions;

import app.init.FullscreenLoadingFragmentSubcomponentA;
import app.init.FullscreenLoadingFragmentSubcomponentFactoryA;
import com.example.ads_module.ads.View.FullscreenLoadingFragment;

final class FullscreenLoadingSubcomponentFactory implements FullscreenLoadingFragmentSubcomponentFactoryA {
  final AdsComponent parentComponent;

  FullscreenLoadingSubcomponentFactory(AdsComponent parentComponent) {
    this.parentComponent = parentComponent;
  }

  @Override
  public FullscreenLoadingFragmentSubcomponentA create(FullscreenLoadingFragment instance) {
    // requires a non-null instance
    Preconditions.checkNotNull(instance);
    // Each call constructs a new injector that holds the ads component.
    return new FullscreenLoadingFragmentInjector3(parentComponent, instance);
  }
}
