package com.dralelin.user_data.api

import com.dralelin.user_data.model.WalletData

import h.c.b0

import retrofit2.t1.a
import retrofit2.t1.d_2
import retrofit2.t1.f_2

/**
 * Request body is a JSON map; values may be null, and the whole map may be null.
 */
interface WalletApi {
    @d_2("Content-Type: application/json")
    @f_2("hellobatua/wallet/getV2")
    fun getWallet(@a body: Map<String, String?>?): b0<WalletData>
}
