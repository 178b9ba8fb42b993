package app.di;
import javax.inject.Provider;

import app.init.home.ExpiredItemsPopupInjectorFactory;

/**
 * Provider that returns a new expired-items popup factory on each get() call.
 */
class SubcomponentFactoryProvider2 implements Provider<ExpiredItemsPopupInjectorFactory> {
  final MainComponent parentComponent;

  SubcomponentFactoryProvider2(
      MainComponent parentComponent) {
    this.parentComponent = parentComponent;
  }

  @Override
  public ExpiredItemsPopupInjectorFactory get() {
    return new ExpiredItemsPopupSubcomponentFactory(parentComponent);
  }
}
