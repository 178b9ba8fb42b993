package app.di;
import dagger.internal.Preconditions;

import app.init.RAWGratificationInjector;
import app.init.home.RAWGratificationSubcomponentCreator;
import com.dralelin.iap_feature.View.RAWGratification;

/**
 * Builds subcomponents that inject RAWGratification, with the home screen component as parent.
 */
final class RAWGratificationSubcomponentFactory3 implements RAWGratificationSubcomponentCreator {
  final MainComponent component;

  RAWGratificationSubcomponentFactory3(MainComponent component) {
    this.component = component;
  }

  @Override
  public RAWGratificationInjector create(RAWGratification instance) {
    // The instance must not be null; it is checked before the subcomponent is built.
    Preconditions.checkNotNull(instance);
    return new RAWGratificationSubcomponentImpl6(component, instance);
  }
}
