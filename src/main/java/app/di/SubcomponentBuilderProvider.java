/*
 * Supplies factories for pending scratch card fragment subcomponents, each bound to the main
 * component.
 */
package app.di;
import javax.inject.Provider;


class SubcomponentBuilderProvider implements Provider<app.init.modules.MyPendingScratchCardFragmentSubcomponentFactory> {
  final MainComponent parentComponent;

  SubcomponentBuilderProvider(MainComponent parentComponent) {
    this.parentComponent = parentComponent;
  }

  @Override
  public app.init.modules.MyPendingScratchCardFragmentSubcomponentFactory get() {
    // A new factory is created on every get.
    return new MyPendingScratchCardFragmentFactory(parentComponent);
  }
}
