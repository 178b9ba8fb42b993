/*
 * Declares a wallet top bar injector subcomponent and an abstract method that exposes its factory
 * generically.
 */
package com.dralelin.shop_inventory.di;

import dagger.android.AndroidInjector;

public abstract class ShopActivityModule_ContributeWalletTopBarFragment {
    private ShopActivityModule_ContributeWalletTopBarFragment() {}

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WalletTopBarFragmentSubcomponent.Factory builder);

    /**
     * Extends the raw AndroidInjector, so inject and create are redeclared with Object parameters
     * and accept any instance at compile time.
     */
    public interface WalletTopBarFragmentSubcomponent extends AndroidInjector {
        @Override
        void inject(Object instance);

        interface Factory extends AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object instance);
        }
    }
}
