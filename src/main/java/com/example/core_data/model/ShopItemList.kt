/*
 * Data holder that groups ShopItem entries into one list value.
 */
package com.example.core_data.model

data class ShopItemList(
    val shopItems: List<ShopItem>
)
