/*
 * Builds the injector subcomponent for the wallet-linking OTP entry fragment, under the
 * wallet-linking activity subcomponent supplied at construction.
 */
package app.di;
import dagger.internal.Preconditions;

import com.dralelin.cashout.di.LinkPaytmWalletActivityModule_OtpEntryFragment;
import com.dralelin.cashout.view.LinkWalletOtpEntryFragment;

final class LinkWalletOtpEntryFragmentFactory implements LinkPaytmWalletActivityModule_OtpEntryFragment.LinkWalletOtpEntryFragmentSubcomponent.Factory {
    /**
     * Parent reused for every injector this factory creates; it is set once in the constructor.
     */
    final LinkPaytmWalletActivitySubcomponentImpl parentComponent;

    LinkWalletOtpEntryFragmentFactory(LinkPaytmWalletActivitySubcomponentImpl linkPaytmWalletActivitySubcomponentImpl) {
        this.parentComponent = linkPaytmWalletActivitySubcomponentImpl;
    }

    @Override
    public LinkPaytmWalletActivityModule_OtpEntryFragment.LinkWalletOtpEntryFragmentSubcomponent create(LinkWalletOtpEntryFragment linkWalletOtpEntryFragment) {
        // The fragment is checked with Preconditions.checkNotNull first, so the injector is built only after that
        // call returns.
        Preconditions.checkNotNull(linkWalletOtpEntryFragment);
        // Each call pairs the checked fragment with the parent in a new injector.
        return new LinkWalletOtpEntryFragmentInjector(this.parentComponent, linkWalletOtpEntryFragment);
    }
}
