/*
 * Sets the two dependency fields of an already constructed ShopSecondTopBar as a Dagger
 * MembersInjector. The constructor and create() store the providers, and injectMembers fetches one
 * value from each on every call. The android injector goes through DaggerFragment_MembersInjector
 * and the view model factory through this class's static setter.
 */
package com.dralelin.shop_inventory.view;

import com.dralelin.core_utils.di.ViewModelFactory;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopSecondTopBar_MembersInjector implements MembersInjector<ShopSecondTopBar> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    public ShopSecondTopBar_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    /**
     * Returns the injector as its interface type; nothing is cached, so each call builds a
     * separate injector.
     */
    public static MembersInjector<ShopSecondTopBar> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
        ShopSecondTopBar_MembersInjector shopSecondTopBar_MembersInjector = new ShopSecondTopBar_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
        return shopSecondTopBar_MembersInjector;
    }

    /**
     * A plain field assignment with no null check. ShopSecondTopBar_Factory.get() also calls it,
     * so a change here affects both the factory and the injector paths.
     */
    public static void injectViewModelFactory(ShopSecondTopBar shopSecondTopBar, ViewModelFactory viewModelFactory) {
        shopSecondTopBar.viewModelFactory = viewModelFactory;
    }

    /**
     * Calling this again on the same instance fetches both values again and overwrites the earlier
     * ones.
     */
    public void injectMembers(ShopSecondTopBar shopSecondTopBar) {
        // Injects the android injector declared on the dagger-android base class
        DaggerFragment_MembersInjector.injectAndroidInjector(shopSecondTopBar, this.androidInjectorProvider.get());
        // Runs after the android injector, the same order that ShopSecondTopBar_Factory.get()
        // uses.
        injectViewModelFactory(shopSecondTopBar, this.viewModelFactoryProvider.get());
    }
}
