/*
 * Creates the subcomponent for the wallet top-bar fragment, pairing the given fragment with
 * RealRewardComponent so its bindings come from that component's graph.
 */
package app.di;

import com.dralelin.wallet.View.WalletTopBarFragment;
import com.dralelin.wallet.di.RealRewardActivityModule_ProvideWalletTopBarFragment;
import dagger.internal.Preconditions;

final class WalletTopBarFragmentSubcomponentFactory implements RealRewardActivityModule_ProvideWalletTopBarFragment.WalletTopBarFragmentSubcomponent.Factory {
    final RealRewardComponent component;

    WalletTopBarFragmentSubcomponentFactory(RealRewardComponent c) {

        component = c;
    }

    @Override
    public RealRewardActivityModule_ProvideWalletTopBarFragment.WalletTopBarFragmentSubcomponent create(WalletTopBarFragment walletTopBarFragment) {

        // Throws on a null fragment before any subcomponent is built.
        Preconditions.checkNotNull(walletTopBarFragment);
        return new WalletTopBarFragmentSubcomponent(this.component, walletTopBarFragment);
    }
}
