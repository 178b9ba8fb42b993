/*
 * Each get call returns a new WalletTopBarFragmentSubcomponentFactory over the RealRewardComponent
 * held here, so the wallet top-bar fragment is injected from that component's bindings.
 */
package app.di;
import javax.inject.Provider;

import com.dralelin.wallet.di.RealRewardActivityModule_ProvideWalletTopBarFragment;

class WalletTopBarFragmentSubcomponentFactoryProvider2 implements Provider<RealRewardActivityModule_ProvideWalletTopBarFragment.WalletTopBarFragmentSubcomponent.Factory> {
    final RealRewardComponent component;

    WalletTopBarFragmentSubcomponentFactoryProvider2(RealRewardComponent realRewardActivitySubcomponentImpl) {
        this.component = realRewardActivitySubcomponentImpl;
    }

    @Override
    public RealRewardActivityModule_ProvideWalletTopBarFragment.WalletTopBarFragmentSubcomponent.Factory get() {
        return new WalletTopBarFragmentSubcomponentFactory(this.component);
    }
}
