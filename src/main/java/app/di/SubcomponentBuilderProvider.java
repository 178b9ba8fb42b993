package app.di;
import javax.inject.Provider;

import app.init.main.MyPendingScratchCardFragmentSubcomponentFactory;

/**
 * Each get() returns a new factory that shares the main component.
 */
class SubcomponentBuilderProvider implements Provider<MyPendingScratchCardFragmentSubcomponentFactory> {
  final MainComponent parentComponent;

  SubcomponentBuilderProvider(MainComponent parentComponent) {
    this.parentComponent = parentComponent;
  }

  @Override
  public MyPendingScratchCardFragmentSubcomponentFactory get() {
    return new MyPendingScratchCardFragmentFactory(parentComponent);
  }
}
