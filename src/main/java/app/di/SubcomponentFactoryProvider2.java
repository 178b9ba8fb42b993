package app.di;

import app.init.home.ExpiredItemsPopupInjectorFactory;

/**
 * Provider that returns a new expired-items popup factory on each get() call.
 */
class SubcomponentFactoryProvider2 implements i.a.a<ExpiredItemsPopupInjectorFactory> {
  final HomeScreenComponent parentComponent;

  SubcomponentFactoryProvider2(
      HomeScreenComponent parentComponent) {
    this.parentComponent = parentComponent;
  }

  @Override
  public ExpiredItemsPopupInjectorFactory get() {
    return new ExpiredItemsPopupSubcomponentFactory(parentComponent);
  }
}
