/*
 * Builds the WalletApi implementation from the Retrofit instance qualified with NamedDefault.
 */
package com.dralelin.user_data.di

import com.dralelin.core_utils.di.NamedDefault
import com.dralelin.user_data.api.WalletApi
import retrofit2.Retrofit

class ApiModule {

    fun providesGetWalletApi(@NamedDefault retrofit: Retrofit): WalletApi {
        return retrofit.create(WalletApi::class.java)
    }

}
