/*
 * Injects a PassbookDetailsFragment inside the passbook activity component. injectMembers sets the
 * CoreDaggerFragment base injectors, which are for plain fragments and not for dialogs. It then
 * sets a view-model factory built by the application component and a transaction-history adapter
 * from the passbook component's own provider.
 */
package app.di;

import com.dralelin.core_utils.di.CoreDaggerFragment_MembersInjector;
import com.dralelin.passbook.View.PassbookDetailsFragment;
import com.dralelin.passbook.View.PassbookDetailsFragment_MembersInjector;
import com.dralelin.passbook.adapters.TransactionHistoryAdapter;
import com.dralelin.passbook.di.PassbookActivityModule_PassbookDetailsFragment;

final class PassbookDetailsFragmentInjector implements PassbookActivityModule_PassbookDetailsFragment.PassbookDetailsFragmentSubcomponent {

    final PassbookActivityComponent component;

    /**
     * Base fields are set before the fragment's own fields, then the same instance is returned.
     */
    private PassbookDetailsFragment injectMembers(PassbookDetailsFragment passbookDetailsFragment) {
        // Both base injectors come from the passbook component's methods and are set before the
        // fragment's fields.
        CoreDaggerFragment_MembersInjector.injectChildFragmentInjector(passbookDetailsFragment, this.component.supportFragmentInjector());
        CoreDaggerFragment_MembersInjector.injectAndroidInjector(passbookDetailsFragment, this.component.androidInjector());
        // Factory is built through appComponent, not through the passbook scope.
        PassbookDetailsFragment_MembersInjector.injectViewModelFactory(passbookDetailsFragment, this.component.appComponent.createViewModelFactory());
        // Adapter is the one dependency resolved from the passbook scope's own provider, at
        // injection time.
        PassbookDetailsFragment_MembersInjector.injectTransactionHistoryAdapter(passbookDetailsFragment, (TransactionHistoryAdapter) this.component.transactionHistoryAdapterProvider.get());
        return passbookDetailsFragment;
    }

    @Override
    public void inject(PassbookDetailsFragment passbookDetailsFragment) {
        injectMembers(passbookDetailsFragment);
    }

    /**
     * Stores only the passbook component; the fragment arrives again in inject.
     */
    PassbookDetailsFragmentInjector(PassbookActivityComponent passbookActivitySubcomponentImpl, PassbookDetailsFragment passbookDetailsFragment) {
        this.component = passbookActivitySubcomponentImpl;
    }
}
