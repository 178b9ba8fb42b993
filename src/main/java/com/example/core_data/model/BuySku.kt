/*
 * Gson-mapped purchase option for a SKU. Fields missing from the JSON keep -1 for numbers and
 * Constant.NO_VALUE_SET for strings, which marks them as unset.
 */
package com.example.core_data.model

import com.google.gson.annotations.SerializedName
import com.dralelin.core_utils.Utils.Constant

data class BuySku(
    @SerializedName("expire_time_sec")
    val expireTimeSec: Long = -1L,
    @SerializedName("sku_id")
    val skuId: String = Constant.NO_VALUE_SET,
    @SerializedName("currency_type")
    val currencyType: String = Constant.NO_VALUE_SET,
    @SerializedName("item_cost")
    val itemCost: Long = -1L,
    @SerializedName("buy_with")
    val buyWith: String = Constant.NO_VALUE_SET
)
