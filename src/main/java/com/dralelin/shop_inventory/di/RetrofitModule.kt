/*
 * Turns the Retrofit instance qualified as @NamedLive into the two shop service interfaces, so
 * both APIs share one base configuration.
 */
package com.dralelin.shop_inventory.di

import com.dralelin.core_utils.di.NamedLive
import com.dralelin.shop_inventory.Api.GetExpiredItemsApi
import com.dralelin.shop_inventory.Api.InventoryApi
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
class RetrofitModule {
    /**
     * Unscoped, so every injection point gets a fresh proxy from retrofit.create.
     */
    @Provides
    fun provideExpiredItemsApi(@NamedLive retrofit: Retrofit): GetExpiredItemsApi {
        return retrofit.create(GetExpiredItemsApi::class.java)
    }

    @Provides
    fun provideInventoryApi(@NamedLive retrofit: Retrofit): InventoryApi {
        return retrofit.create(InventoryApi::class.java)
    }
}
