package app.di;

import app.init.main.MyPendingScratchCardFragmentSubcomponentFactory;

/**
 * Each get() returns a new factory that shares the main component.
 */
class SubcomponentBuilderProvider implements i.a.a<MyPendingScratchCardFragmentSubcomponentFactory> {
  final MainComponent parentComponent;

  SubcomponentBuilderProvider(MainComponent parentComponent) {
    this.parentComponent = parentComponent;
  }

  @Override
  public MyPendingScratchCardFragmentSubcomponentFactory get() {
    return new MyPendingScratchCardFragmentFactory(parentComponent);
  }
}
