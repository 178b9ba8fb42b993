/*
 * Popup actions published through launchPopups; DoNothing is its reset value.
 */
package com.dralelin.shop_inventory.Dao

enum class ShowCasePopups {
    DoNothing,
    Buy,
    Active,
    UnEquipped,
    RemoveAll,
    RemoveBuyPopup,
    RemoveEquipUnEquipPopup,
}
