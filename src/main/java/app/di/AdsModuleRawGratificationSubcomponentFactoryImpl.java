/*
 * Builds raw gratification subcomponents under one AdsComponent. Each create() call passes the
 * dialog and the shared component to a new AdsModuleRAWGratificationSubcomponentImpl3, so no two
 * calls return the same subcomponent.
 */
package app.di;

import app.init.AdsModuleRawGratificationSubcomponent;
import app.init.AdsModuleRawGratificationSubcomponentFactory;
import com.example.ads_module.ads.View.AdsModuleRAWGratification;
import dagger.internal.Preconditions;

/**
 * Creates raw gratification subcomponents whose parent is the AdsComponent, separate from the cash
 * ladder variant.
 */
final class AdsModuleRawGratificationSubcomponentFactoryImpl implements AdsModuleRawGratificationSubcomponentFactory {
  AdsModuleRawGratificationSubcomponentFactoryImpl(AdsComponent component) {
    this.component = component;
  }

  /**
   * Shared by every subcomponent this factory creates; it is final and is set only in the
   * constructor.
   */
  final AdsComponent component;

  @Override
  public AdsModuleRawGratificationSubcomponent create(AdsModuleRAWGratification arg0) {
    // Rejects a null dialog before a subcomponent is built.
    Preconditions.checkNotNull(arg0);
    return new AdsModuleRAWGratificationSubcomponentImpl3(component, arg0);
  }
}
