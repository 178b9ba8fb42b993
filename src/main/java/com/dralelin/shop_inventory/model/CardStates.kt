/*
 * Enumerates shop card states; ShopCardView reacts only to Equipped and Expired.
 */
package com.dralelin.shop_inventory.model

enum class CardStates {
    Nothing, UnEquipped, Equipped, Buy, Free, LevelLocked, FindInSc, FindInLb, Expired, BuyWithOffer, FreeOrBuyWithOffer
}
