/*
 * Holds the offer items read from the "active_offers" key; a missing key leaves an empty, mutable
 * list.
 */
package com.example.core_data.model

import com.google.gson.annotations.SerializedName
import com.dralelin.core_utils.SerializedArrayClass

data class OffersData(
        @SerializedName("active_offers")
        @SerializedArrayClass(classType = OfferItem::class)
        val offerList: ArrayList<OfferItem> = arrayListOf()
)
