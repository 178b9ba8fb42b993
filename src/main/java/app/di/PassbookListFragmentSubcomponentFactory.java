/*
 * Builds the Dagger subcomponent for a PassbookListFragment under a PassbookActivityComponent;
 * create checks the fragment for null and passes both to PassbookListFragmentSubcomponentImpl.
 */
package app.di;

import com.dralelin.passbook.View.PassbookListFragment;
import com.dralelin.passbook.di.PassbookActivityModule_ProvidePassbookListFragment;
import dagger.internal.Preconditions;

final class PassbookListFragmentSubcomponentFactory implements PassbookActivityModule_ProvidePassbookListFragment.PassbookListFragmentSubcomponent.Factory {
  final PassbookActivityComponent component;

  PassbookListFragmentSubcomponentFactory(PassbookActivityComponent component) {
    this.component = component;
  }

  @Override
  public PassbookActivityModule_ProvidePassbookListFragment.PassbookListFragmentSubcomponent create(
      PassbookListFragment fragment) {
    // A null fragment stops here with NullPointerException before any subcomponent is allocated.
    Preconditions.checkNotNull(fragment);
    return new PassbookListFragmentSubcomponentImpl(component, fragment);
  }
}
