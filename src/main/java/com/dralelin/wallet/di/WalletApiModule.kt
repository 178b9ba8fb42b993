/*
 * Creates two Retrofit services from different Retrofit instances. CashGamingApi comes from the
 * @NamedDefault instance and CashAdsLadderApi from the @NamedSuspend instance. Swapping the
 * qualifiers changes which client each service's calls go through.
 */
package com.dralelin.wallet.di

import com.dralelin.cash_gaming.api.CashAdsLadderApi
import com.dralelin.cash_gaming.api.CashGamingApi
import com.dralelin.core_utils.di.NamedDefault
import com.dralelin.core_utils.di.NamedSuspend
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

@Module
class WalletApiModule {

    @Provides
    fun provideCashGamingApi(@NamedDefault retrofit : Retrofit): CashGamingApi {
        return retrofit.create(CashGamingApi::class.java)
    }

    @Provides
    fun provideCashAdsLadderApi(@NamedSuspend retrofit: Retrofit): CashAdsLadderApi {
        return retrofit.create(CashAdsLadderApi::class.java)
    }
}
