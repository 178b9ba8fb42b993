package com.example.core_data.model

import com.google.gson.annotations.SerializedName
import com.dralelin.core_utils.SerializedArrayClass
import com.dralelin.core_utils.Utils.Constant

/**
 * One shop item as the config store describes it under the item's own tag. Every field has a
 * default, so ComaSerializer can build an empty one and fill it; unset strings hold
 * Constant.NO_VALUE_SET. An unLockLevel below 0 means the item is never level-locked; lockType
 * says how a locked item is had ("BUY", "FIND_IN_SC", "FIND_IN_LB").
 */
data class ShopItem(
    @SerializedName("item_id")
    val itemId: String = Constant.NO_VALUE_SET,
    @SerializedName("type")
    val type: String = Constant.NO_VALUE_SET,
    @SerializedName("item_count")
    val itemCount: Int = 1,
    @SerializedName("unlock_level")
    val unLockLevel: Int = -1,
    @SerializedName("lock_type")
    val lockType: String = Constant.NO_VALUE_SET,
    @SerializedName("buy_skus")
    @SerializedArrayClass(classType = BuySku::class)
    val buySkus: ArrayList<BuySku> = arrayListOf(),
    @SerializedName("icon_url")
    val iconUrl: String = Constant.NO_VALUE_SET,
    @SerializedName("content_url")
    val contentUrl: String = Constant.NO_VALUE_SET,
    @SerializedName("profile_theme_data")
    val profileThemeData: ProfileThemeData = ProfileThemeData(),
    @SerializedName("item_cost")
    val itemCost: Int = 0,
    @SerializedName("item_text")
    val itemText: String = Constant.NO_VALUE_SET,
    @SerializedName("extend_config")
    val extendConfig: BuySku? = null
)
