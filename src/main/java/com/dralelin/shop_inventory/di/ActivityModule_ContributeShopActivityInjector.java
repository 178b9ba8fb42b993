/*
 * Declares a ShopActivity injector subcomponent and an abstract method that exposes the
 * subcomponent's factory as a general AndroidInjector.Factory.
 */
package com.dralelin.shop_inventory.di;

import com.dralelin.core_utils.di.ActivityScope;

import com.dralelin.shop_inventory.view.ShopActivity;

import dagger.android.AndroidInjector;

public abstract class ActivityModule_ContributeShopActivityInjector {
    /**
     * The private constructor keeps code outside this class from instantiating or subclassing it.
     */
    private ActivityModule_ContributeShopActivityInjector() {}

   /**
    * Provides a dagger factory instance for the shop activity.
    */
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ShopActivitySubcomponent.Factory builder);

    @ActivityScope
    public interface ShopActivitySubcomponent extends AndroidInjector<ShopActivity> {
      interface Factory extends AndroidInjector.Factory<ShopActivity> {}
    }
}
