/*
 * Builds CreditExpiryInfoApi from the Retrofit instance qualified @NamedDefault. The method is
 * unscoped, so each injection calls retrofit.create again.
 */
package com.dralelin.wallet.di

import com.dralelin.core_utils.di.NamedDefault
import com.dralelin.wallet.api.CreditExpiryInfoApi
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
class CreditExpiryInfoModule {

    @Provides
    fun provideCreditExpiryInfoApi(@NamedDefault retrofit: Retrofit): CreditExpiryInfoApi {
        return retrofit.create(CreditExpiryInfoApi::class.java)
    }
}
