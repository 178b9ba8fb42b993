/*
 * Supplies factories for the passbook list fragment subcomponent, each tied to the passbook
 * activity component passed in when this provider was made.
 */
package app.di;
import javax.inject.Provider;

import com.dralelin.passbook.di.PassbookActivityModule_ProvidePassbookListFragment;

class PassbookListFragmentFactoryProvider implements Provider<PassbookActivityModule_ProvidePassbookListFragment.PassbookListFragmentSubcomponent.Factory> {
  final PassbookActivityComponent parentComponent;

  PassbookListFragmentFactoryProvider(
      PassbookActivityComponent parentComponent) {
    this.parentComponent = parentComponent;
  }

  @Override
  public PassbookActivityModule_ProvidePassbookListFragment.PassbookListFragmentSubcomponent.Factory get() {
    // A fresh factory is returned per call.
    return new PassbookListFragmentSubcomponentFactory(parentComponent);
  }
}
