/*
 * Supplies Dagger with the factory for RAWGratification subcomponents under an SmpGameComponent,
 * making a new RawGratificationSubcomponentFactory2 on each get call.
 */
package app.di;

import com.dralelin.smp_game.di.SmpGameActivityModule_ContributeRawGratification;
import javax.inject.Provider;

class RawGratificationFactoryProvider3 implements Provider<SmpGameActivityModule_ContributeRawGratification.RAWGratificationSubcomponent.Factory> {
  /**
   * Parent handed to every factory this provider creates.
   */
  final SmpGameComponent component;

  RawGratificationFactoryProvider3(SmpGameComponent component) {
    this.component = component;
  }

  @Override
  public SmpGameActivityModule_ContributeRawGratification.RAWGratificationSubcomponent.Factory get() {
    return new RawGratificationSubcomponentFactory2(component);
  }
}
