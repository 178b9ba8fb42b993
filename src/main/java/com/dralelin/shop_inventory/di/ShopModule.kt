/*
 * Declares a Dagger module that contributes no bindings.
 */
package com.dralelin.shop_inventory.di

import dagger.Module

@Module
abstract class ShopModule {
}
