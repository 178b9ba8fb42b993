/*
 * Builds the two API interfaces from Retrofit instances chosen by qualifier.
 */
package com.dralelin.cashout.di

import com.dralelin.cashout.Api.CashoutApi
import com.dralelin.cashout.Api.LinkAccountApi
import com.dralelin.core_utils.di.NamedDefault
import com.dralelin.core_utils.di.NamedLive
import retrofit2.Retrofit

class LinkAccountApiModule {

    /**
     * The linking API is built from the NamedLive instance, while CashoutApi below uses
     * NamedDefault.
     */
    fun providesLinkAccountApi(@NamedLive retrofit: Retrofit): LinkAccountApi = retrofit.create(LinkAccountApi::class.java)

    fun provideCashoutApi(@NamedDefault retrofit: Retrofit): CashoutApi {
        return retrofit.create(CashoutApi::class.java)
    }
}
