/*
 * Supplies the PassbookDetailsFragment subcomponent factory. Each get call builds a new
 * PassbookDetailsFragmentSubcomponentFactory over the same PassbookActivityComponent, so fragments
 * created through any of these factories resolve against that one activity component.
 */
package app.di;

import com.dralelin.passbook.di.PassbookActivityModule_PassbookDetailsFragment;

import javax.inject.Provider;

class PassbookDetailsFragmentSubcomponentFactoryProvider implements Provider<PassbookActivityModule_PassbookDetailsFragment.PassbookDetailsFragmentSubcomponent.Factory> {
  final PassbookActivityComponent passbookActivitySubcomponent;

  PassbookDetailsFragmentSubcomponentFactoryProvider(PassbookActivityComponent passbookActivitySubcomponent) {
    this.passbookActivitySubcomponent = passbookActivitySubcomponent;
  }

  @Override
  public PassbookActivityModule_PassbookDetailsFragment.PassbookDetailsFragmentSubcomponent.Factory get() {
    return new PassbookDetailsFragmentSubcomponentFactory(passbookActivitySubcomponent);
  }
}
