/*
 * Provides factories for the expired-items popup fragment subcomponent, each bound to the main
 * component given at construction.
 */
package app.di;
import javax.inject.Provider;


class SubcomponentFactoryProvider2 implements Provider<app.init.modules.ExpiredItemsPopupFragmentSubcomponentFactory> {
  final MainComponent parentComponent;

  SubcomponentFactoryProvider2(
      MainComponent parentComponent) {
    this.parentComponent = parentComponent;
  }

  @Override
  public app.init.modules.ExpiredItemsPopupFragmentSubcomponentFactory get() {
    // Fresh factory each call.
    return new ExpiredItemsPopupSubcomponentFactory(parentComponent);
  }
}
