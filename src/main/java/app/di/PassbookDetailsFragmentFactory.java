/*
 * Dagger factory for the passbook details fragment under the passbook activity component. create
 * rejects null and returns a PassbookDetailsFragmentInjector that shares the stored component.
 */
package app.di;
import dagger.internal.Preconditions;

import com.dralelin.passbook.View.PassbookDetailsFragment;
import com.dralelin.passbook.di.PassbookActivityModule_PassbookDetailsFragment;

final class PassbookDetailsFragmentFactory implements PassbookActivityModule_PassbookDetailsFragment.PassbookDetailsFragmentSubcomponent.Factory {

    final PassbookActivityComponent component;

    PassbookDetailsFragmentFactory(PassbookActivityComponent passbookActivitySubcomponentImpl) {
        this.component = passbookActivitySubcomponentImpl;
    }

    @Override
    public PassbookActivityModule_PassbookDetailsFragment.PassbookDetailsFragmentSubcomponent create(PassbookDetailsFragment passbookDetailsFragment) {
        // NullPointerException for a null fragment stops creation here, so an injector always has
        // a target.
        Preconditions.checkNotNull(passbookDetailsFragment);
        return new PassbookDetailsFragmentInjector(this.component, passbookDetailsFragment);
    }
}
