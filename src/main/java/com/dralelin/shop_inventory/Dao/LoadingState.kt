/*
 * Names six loading states, four of them tied to shop, equip, buy and extend.
 */
package com.dralelin.shop_inventory.Dao

enum class LoadingState {
    ShopLoading ,
    EquipLoading,
    BuyLoading,
    ExtendLoading ,
    NoLoading,
    DoNothing
}
