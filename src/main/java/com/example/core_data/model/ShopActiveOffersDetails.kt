package com.example.core_data.model

/**
 * The list is nullable but starts empty, so callers must still handle null.
 */
data class ShopActiveOffersDetails(

    var activeShopItems: List<OfferItem>? = arrayListOf()
)
