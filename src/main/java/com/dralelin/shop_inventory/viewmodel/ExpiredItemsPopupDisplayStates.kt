/*
 * The three outcomes that ExpiredItemsPopupViewModel derives from the DAO's flags.
 */
package com.dralelin.shop_inventory.viewmodel

enum class ExpiredItemsPopupDisplayStates{
    Dismiss,
    DismissAndGoToShop,
    Show
}
