package com.dralelin.shop_inventory.di

import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.shop_inventory.view.ShopActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

// Dagger module for the shop / inventory activity and its fragments.
@Module
abstract class ActivityModule {

    /**
     * Generates a subcomponent for ShopActivity that lives for the activity's lifetime, so
     * ShopActivityModule's bindings are only reachable from inside it.
     */
    @ActivityScope
    @ContributesAndroidInjector(modules = [ShopActivityModule::class])
    abstract fun contributeShopActivityInjector(): ShopActivity
}
