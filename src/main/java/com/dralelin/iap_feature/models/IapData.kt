/*
 * Holds one store entry as Gson parses it, with @SerializedName mapping each JSON key to a
 * property.
 */
package com.dralelin.iap_feature.models

import com.google.gson.annotations.SerializedName

/**
 * skuType selects the adapter's row kind, and coinImageUrl is loaded only when it is non-empty.
 */
data class IapData (
    @SerializedName("product_id")
    val productId : String,
    @SerializedName("sku_type")
    val skuType : String,
    @SerializedName("item_type")
    val itemType : String,
    @SerializedName("item_quantity")
    val itemQuantity : Int,
    @SerializedName("item_cost")
    val itemCost : Int,
    @SerializedName("product_category")
    val productCategory : String,
    @SerializedName("banner_image_url")
    val bannerImageUrl : String,
    @SerializedName("coin_image_url")
    val coinImageUrl : String
    )
