/*
 * Holds one wallet row's data: type, amount as text starting at "0.00", a coming-soon flag and
 * credit expiry text exposed as LiveData.
 */
package com.dralelin.wallet.Adapter

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.dralelin.core_utils.default

data class WalletStruct(
    var type: String = "",
    var amount: String = "0.00",
    var walletObjectType: String = "",
    var isComingSoon: Boolean = false,
    var creditExpiryInfo: LiveData<String> = MutableLiveData<String>().default(
        ""
    )

)
