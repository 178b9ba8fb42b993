/*
 * Creates the injector for one SomethingWentWrong instance within the main component, rejecting a
 * null instance before construction.
 */
package app.di;
import dagger.internal.Preconditions;

import com.example.ads_module.ads.View.SomethingWentWrong;

final class SomethingWentWrongBuilderFactory implements app.init.modules.SomethingWentWrongSubcomponentFactory {
  final MainComponent parentComponent;

  SomethingWentWrongBuilderFactory(MainComponent parentComponent) {
    this.parentComponent = parentComponent;
  }

  @Override
  public app.init.modules.SomethingWentWrongSubcomponent create(SomethingWentWrong instance) {
    // requires a non-null instance
    Preconditions.checkNotNull(instance);
    // Each call constructs a new injector holding the main component.
    return new SomethingWentWrongInjector3(parentComponent, instance);
  }
}
