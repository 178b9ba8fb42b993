/*
 * Exposes the equip popup's texts, images and countdown as LiveData read from ShopInventoryDao,
 * and writes user actions back into that same object. The countdown texts come in through
 * setTimeLeft and setTimeHeader and go out through getTimeLeft and getTimeHeader. The popup thus
 * sees its own updates through the shared state. Clicks post a CTAClicked value or a close request
 * for other observers to act on.
 */
package com.dralelin.shop_inventory.viewmodel

import android.text.Spannable
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.dralelin.shop_inventory.Dao.CTAClicked
import com.dralelin.shop_inventory.Dao.ShopInventoryDao
import com.dralelin.shop_inventory.Dao.ShowCasePopups

/**
 * View model of the equipped / unequipped item popup (ShopItemStateFragment). It reads the popup
 * state that ShopManager.shopItemClicked writes into the shared ShopInventoryDao.
 */
class ShopItemStateViewModel(private val shopInventoryDao: ShopInventoryDao) : ViewModel() {

    fun getItemTypeText(): LiveData<String> = shopInventoryDao.itemTypeTextForPopups

    fun getItemName(): LiveData<String> = shopInventoryDao.itemNameForPopups

    fun getFrameImageUrl(): LiveData<String> = shopInventoryDao.popupFrameImageUrl

    fun getThemeImageUrl(): LiveData<String> = shopInventoryDao.popupThemeImageUrl

    fun getThemeBottomUrl(): LiveData<String> = shopInventoryDao.popupThemebottomUrl

    fun getPrimaryCTAText(): LiveData<Spannable?> = shopInventoryDao.primaryCTAText

    fun getExtendCTAText(): LiveData<Spannable?> = shopInventoryDao.extendCTAText

    fun getTimeLeft(): LiveData<String> = shopInventoryDao.timeLeft

    fun getTimeHeader(): LiveData<String> = shopInventoryDao.timeHeader

    fun isEquippedPopup(): LiveData<Boolean> = shopInventoryDao.isEquippedPopup

    fun timeleftInSeconds(): LiveData<Long> = shopInventoryDao.timeleftInSeconds

    /**
     * This is a plain String read at call time, not LiveData, so it does not update on its own.
     */
    fun timeleftText(): String = shopInventoryDao.textTimeLeft

    // The countdown ticks on a background thread, so the texts are posted.
    fun setTimeLeft(timeLeft: String) {
        shopInventoryDao.timeLeft.postValue(timeLeft)
    }

    fun setTimeHeader(timeHeader: String) {
        shopInventoryDao.timeHeader.postValue(timeHeader)
    }

    fun closeClicked() {
        shopInventoryDao.launchPopups.postValue(ShowCasePopups.RemoveEquipUnEquipPopup)
    }

    /**
     * The primary button equips an unequipped item; on the equipped popup it is not clickable
     * (see bindButtonStyle).
     */
    fun onClickPrimaryCta() {
        // The check value != true treats a flag that was never set as unequipped, so a click
        // before the flag arrives still posts UnEquipped.
        if (shopInventoryDao.isEquippedPopup.value != true) {
            shopInventoryDao.ctaClicked.postValue(CTAClicked.UnEquipped)
        }
    }

    fun onClickExtendButtonCta() {
        // Extend is posted whatever the equip flag holds, with no check like the primary button's.
        shopInventoryDao.ctaClicked.postValue(CTAClicked.Extend)
    }
}
