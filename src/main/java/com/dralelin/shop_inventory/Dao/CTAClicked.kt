/*
 * Lists the five actions a CTAClicked value can name, DoNothing included.
 */
package com.dralelin.shop_inventory.Dao

enum class CTAClicked {
    DoNothing,
    Buy,
    Active,
    UnEquipped,
    Extend
}
