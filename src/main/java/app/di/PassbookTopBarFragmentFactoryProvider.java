/*
 * Provider for the passbook top-bar fragment's subcomponent factory. get constructs a new
 * PassbookTopBarSubcomponentFactory over the stored PassbookActivityComponent on each call, so no
 * factory instance is kept between lookups.
 */
package app.di;
import javax.inject.Provider;

import com.dralelin.passbook.di.PassbookActivityModule_ProvidePassBookTopBarFragment;

class PassbookTopBarFragmentFactoryProvider implements Provider<PassbookActivityModule_ProvidePassBookTopBarFragment.PassbookTopBarFragmentSubcomponent.Factory> {
  final PassbookActivityComponent component;

  PassbookTopBarFragmentFactoryProvider(PassbookActivityComponent component) {
    this.component = component;
  }

  @Override
  public PassbookActivityModule_ProvidePassBookTopBarFragment.PassbookTopBarFragmentSubcomponent.Factory get(
      ) {
    return new PassbookTopBarSubcomponentFactory(component);
  }
}
