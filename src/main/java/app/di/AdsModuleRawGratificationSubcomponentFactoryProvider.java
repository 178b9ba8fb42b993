/*
 * Dagger Provider that builds a new AdsModuleRawGratificationSubcomponentFactoryImpl around the
 * stored AdsComponent on every get call, so two callers never receive the same factory object.
 */
package app.di;
import javax.inject.Provider;

import app.init.AdsModuleRawGratificationSubcomponentFactory;

class AdsModuleRawGratificationSubcomponentFactoryProvider implements Provider<AdsModuleRawGratificationSubcomponentFactory> {
  final AdsComponent component;

  AdsModuleRawGratificationSubcomponentFactoryProvider(AdsComponent component) {
    this.component = component;
  }

  @Override
  public AdsModuleRawGratificationSubcomponentFactory get() {
    return new AdsModuleRawGratificationSubcomponentFactoryImpl(component);
  }
}
