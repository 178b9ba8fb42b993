/*
 * Holds shared constants for the shop module. These are relative endpoint paths, home-screen
 * config keys, card type tags, purchase-mode strings, result codes and time sentinels. Keeping
 * them in one object lets callers compare against the same literal values.
 */
package com.dralelin.shop_inventory.Utils

object ShopConstants {
    const val SHOP_BUY_ITEM_ENDPOINT = "helloalmari/v2/buy-item"
    const val SHOP_EQUIP_ITEM_ENDPOINT = "helloalmari/v2/equip-item"
    const val SHOP_INVENTORY_ENDPOINT = "helloalmari/v2/get-inventory"
    const val SHOP_EXTEND_ITEM_ENDPOINT = "helloalmari/v1/extend-item"
    const val SHOP_GET_EXPIRED_ITEMS_ENDPOINT = "helloalmari/v1/item-expired"

    const val SHOP_TAG  = "shop"

    const val HS_SHOP_GENERAL_ITEMS_KEY = "general_items"
    const val HS_SHOP_PREMIUM_ITEMS_KEY = "premium_items"

    /**
     * INFINITE_TIME is a Long, but SERVER_TIME_NOT_SET is an Int. Kotlin will not compare an Int
     * with a Long using ==, so checks against Long timestamps need toLong().
     */
    const val INFINITE_TIME: Long = -1

    const val SERVER_TIME_NOT_SET = -2

    /**
     * The numeric codes run from 211 to 216 and skip 214.
     */
    const val SHOP_NOT_ENOUGH_BALANCE_CODE = 211
    const val SHOP_ITEM_DOESNT_EXISTS   = 212
    const val SHOP_ITEM_NOT_BOUGHT_OR_ALREADY_EXIST  = 213
    const val SHOP_ITEM_NOT_DURABLE = 215
    const val SHOP_PROFILE_COSMETICS_FAILED = 216

    const val CARD_TYPE_SEE_ALL = "see_all"
    const val CARD_TYPE_SHOP = "shop_card"

    const val SHOW_KNOW_MORE_BUTTON = "show_know_more_button"
    const val IFRAME_TEXT = "iframe_text"

    const val SHOP_BUY_WITH_CURRENCY = "currency"
    const val SHOP_BUY_WITH_ADS  = "ads"

    const val PRODUCT_TYPE_TEXT = "product_type_text"

}
