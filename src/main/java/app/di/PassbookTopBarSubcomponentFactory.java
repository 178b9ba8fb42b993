/*
 * Creates the injector for a PassbookTopBarFragment. create() rejects a null fragment, then
 * returns a new PassbookTopBarFragmentInjector that pairs it with the stored
 * PassbookActivityComponent.
 */
package app.di;
import dagger.internal.Preconditions;

import com.dralelin.passbook.View.PassbookTopBarFragment;
import com.dralelin.passbook.di.PassbookActivityModule_ProvidePassBookTopBarFragment;

final class PassbookTopBarSubcomponentFactory implements PassbookActivityModule_ProvidePassBookTopBarFragment.PassbookTopBarFragmentSubcomponent.Factory {
   final PassbookActivityComponent component;

   PassbookTopBarSubcomponentFactory(PassbookActivityComponent component) {
      this.component = component;
   }

   @Override
   public PassbookActivityModule_ProvidePassBookTopBarFragment.PassbookTopBarFragmentSubcomponent create(PassbookTopBarFragment fragment) {
      // The fragment is handed to Preconditions.checkNotNull before the injector is created.
      Preconditions.checkNotNull(fragment);
      // Every call builds a new injector. The factory keeps only the component, so it can create
      // injectors for several fragments.
      return new PassbookTopBarFragmentInjector(this.component, fragment);
   }
}
