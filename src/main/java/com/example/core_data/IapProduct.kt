/*
 * Describes one purchasable product read from JSON: its identifiers, item details, category and
 * image URLs.
 */
package com.example.core_data

import com.google.gson.annotations.SerializedName

data class IapProduct (
    @SerializedName("product_id") val productId: String = "",
    @SerializedName("sku_type") val skuType: String = "",
    @SerializedName("item_type") val itemType: String = "",
    @SerializedName("item_quantity") val itemQuantity: Int = -1,
    @SerializedName("item_cost") val itemCost: Int = -1,

    @SerializedName("product_category") val productCategory: String = "",
    @SerializedName("banner_image_url") val bannerImageUrl: String = "",
    @SerializedName("iap_coin_image") val iapCoinImage: String = ""


)
