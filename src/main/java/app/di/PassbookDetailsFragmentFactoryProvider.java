/*
 * Bridges the Passbook activity component to the details fragment's injectors: get builds a
 * PassbookDetailsFragmentFactory holding the parent, and that factory later creates the fragment's
 * subcomponent.
 */
package app.di;

import com.dralelin.passbook.di.PassbookActivityModule_PassbookDetailsFragment;
import javax.inject.Provider;

/**
 * Provides PassbookDetailsFragment subcomponent factories under PassbookActivityComponent. It returns a new factory on each call.
 */
class PassbookDetailsFragmentFactoryProvider implements Provider<PassbookActivityModule_PassbookDetailsFragment.PassbookDetailsFragmentSubcomponent.Factory> {
  /**
   * Parent whose bindings every produced factory inherits; final, so it is set once.
   */
  final PassbookActivityComponent parentComponent;

  PassbookDetailsFragmentFactoryProvider(PassbookActivityComponent parentComponent) {
    this.parentComponent = parentComponent;
  }

  @Override
  public PassbookActivityModule_PassbookDetailsFragment.PassbookDetailsFragmentSubcomponent.Factory get() {
    return new PassbookDetailsFragmentFactory(parentComponent);
  }
}
