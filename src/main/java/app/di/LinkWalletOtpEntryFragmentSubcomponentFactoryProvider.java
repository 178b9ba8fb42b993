/*
 * Supplies a new factory for the wallet-linking OTP-entry fragment's subcomponent on each get().
 * It passes along the wallet-linking activity subcomponent, so fragments created through that
 * factory resolve bindings from that activity's graph.
 */
package app.di;

import com.dralelin.cashout.di.LinkPaytmWalletActivityModule_OtpEntryFragment;
import javax.inject.Provider;

class LinkWalletOtpEntryFragmentSubcomponentFactoryProvider implements Provider<LinkPaytmWalletActivityModule_OtpEntryFragment.LinkWalletOtpEntryFragmentSubcomponent.Factory> {
    final LinkPaytmWalletActivitySubcomponentImpl component;

    LinkWalletOtpEntryFragmentSubcomponentFactoryProvider(LinkPaytmWalletActivitySubcomponentImpl c) {

        component = c;
    }

    @Override
    public LinkPaytmWalletActivityModule_OtpEntryFragment.LinkWalletOtpEntryFragmentSubcomponent.Factory get() {
        return new LinkWalletOtpEntryFragmentFactory(this.component);
    }
}
