/*
 * Gson-mapped count of cards in the shop tab, six when absent.
 */
package com.example.core_data.model

import com.google.gson.annotations.SerializedName

data class NumberOfShopCards(
    @SerializedName("shop_cards_in_shop_tab") val shopCardsNum: Int = 6
)
