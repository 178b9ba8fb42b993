/*
 * Dagger Provider for the RAWGratification subcomponent factory of the H5GameActivityComponent;
 * each get call constructs a new RAWGratificationSubcomponentFactory bound to the stored
 * component, with nothing kept between calls.
 */
package app.di;
import javax.inject.Provider;

import com.dralelin.mp_h5_game.di.H5GameActivityModule_ContributeRawGratification;

class RawGratificationFactoryProvider implements Provider<H5GameActivityModule_ContributeRawGratification.RAWGratificationSubcomponent.Factory> {
  final H5GameActivityComponent component;

  RawGratificationFactoryProvider(H5GameActivityComponent component) {
    this.component = component;
  }

  @Override
  public H5GameActivityModule_ContributeRawGratification.RAWGratificationSubcomponent.Factory get() {
    return new RAWGratificationSubcomponentFactory(component);
  }
}
