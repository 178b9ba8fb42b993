/*
 * Builds a new ShopSecondTopBar as a Dagger Factory. get() calls the no-argument constructor
 * through newInstance() and then sets the android injector and view model factory from the two
 * stored providers.
 */
package com.dralelin.shop_inventory.view;

import com.dralelin.core_utils.di.ViewModelFactory;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Only constructs and fills new instances; ShopSecondTopBar_MembersInjector handles an instance
 * that already exists.
 */
public final class ShopSecondTopBar_Factory implements Factory<ShopSecondTopBar> {
    private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

    private final Provider<ViewModelFactory> viewModelFactoryProvider;

    public ShopSecondTopBar_Factory(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static ShopSecondTopBar_Factory create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<ViewModelFactory> viewModelFactoryProvider) {
        ShopSecondTopBar_Factory shopSecondTopBar_Factory = new ShopSecondTopBar_Factory(androidInjectorProvider, viewModelFactoryProvider);
        return shopSecondTopBar_Factory;
    }

    /**
     * Returns an object with no fields set. A direct caller must inject both dependencies itself,
     * as get() does.
     */
    public static ShopSecondTopBar newInstance() {
        ShopSecondTopBar shopSecondTopBar = new ShopSecondTopBar();
        return shopSecondTopBar;
    }

    /**
     * Each call creates a new instance and calls each provider once. The android injector is set
     * before the view model factory.
     */
    @Override
    public ShopSecondTopBar get() {
        ShopSecondTopBar newInstance = newInstance();
        // Injects the android injector declared on the dagger-android base class
        DaggerFragment_MembersInjector.injectAndroidInjector(newInstance, this.androidInjectorProvider.get());
        // Uses the setter from ShopSecondTopBar_MembersInjector, so new and existing instances
        // receive the factory through the same assignment.
        ShopSecondTopBar_MembersInjector.injectViewModelFactory(newInstance, this.viewModelFactoryProvider.get());
        return newInstance;
    }
}
