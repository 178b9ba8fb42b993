package app.di;
import dagger.internal.Preconditions;

import app.init.main.SomethingWentWrongBuilder;
import app.init.main.SomethingWentWrongBuilderSubcomponent;
import com.example.ads_module.ads.View.SomethingWentWrong;

/**
 * Builder for the main screen's error dialog. It rejects a null instance before building the
 * injector.
 */
final class SomethingWentWrongBuilderFactory implements SomethingWentWrongBuilder {
  final MainComponent parentComponent;

  SomethingWentWrongBuilderFactory(MainComponent parentComponent) {
    this.parentComponent = parentComponent;
  }

  @Override
  public SomethingWentWrongBuilderSubcomponent create(SomethingWentWrong instance) {
    // requires a non-null instance
    Preconditions.checkNotNull(instance);
    return new SomethingWentWrongInjector3(parentComponent, instance);
  }
}
