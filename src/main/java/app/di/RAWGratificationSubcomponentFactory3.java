/*
 * Makes the RAWGratification injector under MainComponent. create rejects a null instance through
 * Dagger's Preconditions and returns a RAWGratificationSubcomponentImpl6 joining the stored
 * component with it.
 */
package app.di;
import dagger.internal.Preconditions;

import com.dralelin.iap_feature.View.RAWGratification;

final class RAWGratificationSubcomponentFactory3 implements app.init.modules.RAWGratificationSubcomponentFactory {
  final MainComponent component;

  RAWGratificationSubcomponentFactory3(MainComponent component) {
    this.component = component;
  }

  @Override
  public app.init.modules.RAWGratificationSubcomponent create(RAWGratification instance) {
    Preconditions.checkNotNull(instance);
    return new RAWGratificationSubcomponentImpl6(component, instance);
  }
}
