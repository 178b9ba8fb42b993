/*
 * Feeds the buy popup from shared LiveData and sends the user's choices back through the same
 * objects. The getters only hand out LiveData from ShopInventoryDao and AdsDataModel, so the popup
 * shows whatever was last posted there. The clicks post a sku, a Buy action or a close request for
 * other observers to act on. setImageUrl, the data-binding adapter for imageUrl, walks the view's
 * context wrappers to an Activity before loading.
 */
package com.dralelin.shop_inventory.viewmodel

import android.app.Activity
import android.content.ContextWrapper
import android.text.Spannable
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.example.ads_module.ads.Model.AdsDataModel
import com.example.core_data.model.BuySku
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.shop_inventory.Dao.CTAClicked
import com.dralelin.shop_inventory.Dao.ShopInventoryDao
import com.dralelin.shop_inventory.Dao.ShopInventoryRepository
import com.dralelin.shop_inventory.Dao.ShowCasePopups
import com.jalnerex.coma.config.ConfigStore

/**
 * View model of the buy popup (ShopBuyFragment). It reads the popup state that
 * ShopManager.shopItemClicked writes into the shared ShopInventoryDao; a CTA click posts the
 * chosen sku, which ShopManager and ShopBuyFragment observe.
 */
class ShopBuyViewModel(
    private val shopInventoryDao: ShopInventoryDao,
    private val shopInventoryRepository: ShopInventoryRepository,
    private val comaPreferences: ConfigStore,
    private val adsDataModel: AdsDataModel
) : ViewModel() {

    /**
     * Setting a transaction id (the ad watched) buys the item, as ShopManager.setBuyState does; a
     * null id buys nothing.
     */
    var buyState: String? = null
        set(value) {
            // The raw value is kept even when null, so reading buyState gives the last value set.
            field = value
            if (value != null) {
                // The transaction id is written before Buy is posted, so whoever handles
                // CTAClicked.Buy can read it. postValue delivers later on the main thread, and two
                // quick posts can merge so that only the last is seen.
                shopInventoryDao.transactionId = value
                shopInventoryDao.ctaClicked.postValue(CTAClicked.Buy)
            }
        }

    fun getItemTypeText(): LiveData<String> = shopInventoryDao.itemTypeTextForPopups

    fun getItemName(): LiveData<String> = shopInventoryDao.itemNameForPopups

    fun getFrameImageUrl(): LiveData<String> = shopInventoryDao.popupFrameImageUrl

    fun getThemeImageUrl(): LiveData<String> = shopInventoryDao.popupThemeImageUrl

    fun getThemeBottomUrl(): LiveData<String> = shopInventoryDao.popupThemebottomUrl

    fun getPrimaryCTAText(): LiveData<Spannable?> = shopInventoryDao.primaryCTAText

    fun getSecondaryCTAText(): LiveData<Spannable?> = shopInventoryDao.secondaryCTAText

    fun getDiscountText(): LiveData<String> = shopInventoryDao.discountText

    fun getOfferExpired(): LiveData<Boolean> = shopInventoryDao.offerExpired

    fun getIronSrcRARewardCurrentShopBuy(): LiveData<Long> = adsDataModel.ironSrcRARewardCurrentShopBuy

    // Observed for non-null skus: clearSelectedSku and apiComplete post null only to reset it
    @Suppress("UNCHECKED_CAST")
    fun getSelectedSku(): LiveData<BuySku> = shopInventoryDao.selectedSku as LiveData<BuySku>

    fun clearSelectedSku() {
        // setValue takes effect at once and must be called on the main thread. A postValue still
        // pending from a click is delivered afterward and replaces the null.
        shopInventoryDao.selectedSku.value = null
    }

    fun onClickPrimaryCta() {
        // Posts whatever sku the popup state holds for the primary button. If primaryCtaSku has no
        // value yet, null is posted.
        shopInventoryDao.selectedSku.postValue(shopInventoryDao.primaryCtaSku.value)
    }

    fun onClickSecondaryCta() {
        shopInventoryDao.selectedSku.postValue(shopInventoryDao.secondaryCtaSku.value)
    }

    fun closeClicked() {
        shopInventoryDao.launchPopups.postValue(ShowCasePopups.RemoveBuyPopup)
    }
}

/**
 * Loads a popup image (a drawable name or a url) into the view; nothing is loaded for an empty
 * value or a view outside an activity.
 */
@BindingAdapter("imageUrl")
fun setImageUrl(view: ImageView, url: String?) {
    var context = view.context
    // Unwraps ContextWrapper layers, such as a themed wrapper, until an Activity turns up. A
    // context that is neither ends the loop, and nothing is loaded.
    while (context !is Activity && context is ContextWrapper) {
        context = context.baseContext
    }
    if (context is Activity && !url.isNullOrEmpty()) {
        MM_UI_Utils.setDrawableResFile(url, view, context)
    }
}
