/*
 * Holds the shop screens' shared state in one app-scoped object: mostly MutableLiveData fields
 * that views can observe, plus a few plain fields that hold values without notifying anyone.
 * resetDao writes every state field back to its starting value, and the init block runs it once at
 * construction, so a new instance and a reset one hold the same values. Fields wrapped in default_
 * are given the same value there that resetDao later restores, so both places must change together
 * when a field is added or its default changes.
 */
package com.dralelin.shop_inventory.Dao

import android.text.Spannable

import androidx.lifecycle.MutableLiveData

import com.example.core_data.model.BuySku
import com.example.core_data.model.OfferData
import com.example.core_data.utils.PersistentDBHelper
import com.dralelin.core_utils.default_
import com.dralelin.core_utils.di.AppScope
import com.dralelin.shop_inventory.model.ShopLayoutDetails

@AppScope
class ShopInventoryDao(val db: PersistentDBHelper) {

    /**
     * Assigns through LiveData.value, which is setValue, and Android's LiveData allows that only
     * on the main thread; this method and construction of the class (through init) must therefore
     * run there. Each observer gets the reset value, for example true again for offerExpired,
     * while plain fields such as shouldEquipAtBuy, textTimeLeft and transactionId change silently.
     */
    fun resetDao(){
        shopLayoutDetailsList = null
        shopHomeLayoutDetailsList = null
        shouldEquipAtBuy = false
        loadingStates.value = LoadingState.DoNothing
        shopIsLoaded.value = false
        loadingScreenText.value = "loading screen text"
        loadingScreenVisibility.value = false
        shopLoadingScreenVisibility.value = false
        itemTypeForBuy.value = ""
        popupFrameImageUrl.value = ""
        popupThemeImageUrl.value = ""
        popupThemebottomUrl.value = ""
        secondaryCtaSku.value = null
        primaryCtaSku.value = null
        itemIdForPop.value = ""
        ctaClicked.value = CTAClicked.DoNothing
        cardClickedData.value = null
        // launchPopups has no default_ in its declaration, so this line is what makes it DoNothing
        // rather than null after construction.
        launchPopups.value = ShowCasePopups.DoNothing
        selectedSku.value = null
        itemTypeTextForPopups.value = ""
        itemNameForPopups.value = ""
        primaryCTAText.value = null
        secondaryCTAText.value = null
        seeAllFragment.value = false
        // A new ShopLayoutDetails, and below a new OfferData, is created on every reset rather
        // than reused.
        shopDetails.value = ShopLayoutDetails()
        timeLeft.value = ""
        timeHeader.value = ""
        currentServerTime.value = null
        timeleftInSeconds.value = -1L
        isEquippedPopup.value = false
        textTimeLeft = ""
        transactionId = ""
        primaryCTAIsAd.value = null
        secondaryCTAIsAd.value = null
        seeAllFragmentLoading.value = false
        offerData.value = OfferData()
        refreshFragments.value = false
        refreshHomeScreen.value = false
        extendCTAText.value = null
        // Offers start out expired, both here and for popups below, until other code stores false.
        offerExpired.value = true
        discountText.value = ""
        isComingFromShopScreen = false
        offerExpireForPopup.value = true
    }

    /**
     * Plain nullable lists, null until assigned and not observable.
     */
    var shopLayoutDetailsList: List<ShopLayoutDetails>? = null
    var shopHomeLayoutDetailsList: List<ShopLayoutDetails>? = null
    var shouldEquipAtBuy = false
    var loadingStates = default_(MutableLiveData<LoadingState>(), LoadingState.DoNothing)
    var shopIsLoaded = default_(MutableLiveData<Boolean>(), false)
    var loadingScreenText = default_(MutableLiveData<String>(), "loading screen text")
    var loadingScreenVisibility = default_(MutableLiveData<Boolean>(), false)
    var shopLoadingScreenVisibility = default_(MutableLiveData<Boolean>(), false)
    var itemTypeForBuy = default_(MutableLiveData<String>(), "")
    var popupFrameImageUrl = default_(MutableLiveData<String>(), "")
    var popupThemeImageUrl = default_(MutableLiveData<String>(), "")
    var popupThemebottomUrl = default_(MutableLiveData<String>(), "")
    /**
     * These holders carry no default_ and start null, and resetDao also sets them back to null, so
     * observers must handle a null value.
     */
    var secondaryCtaSku = MutableLiveData<BuySku?>()
    var primaryCtaSku = MutableLiveData<BuySku?>()
    var itemIdForPop = default_(MutableLiveData<String>(), "")
    var ctaClicked = default_(MutableLiveData<CTAClicked>(), CTAClicked.DoNothing)
    var cardClickedData = MutableLiveData<ShopCardDao?>()
    var launchPopups = MutableLiveData<ShowCasePopups>()
    var selectedSku = MutableLiveData<BuySku?>()
    var isEquippedPopup = default_(MutableLiveData<Boolean>(), false)
    var itemTypeTextForPopups = default_(MutableLiveData<String>(), "")
    var itemNameForPopups = default_(MutableLiveData<String>(), "")
    var timeLeft = default_(MutableLiveData<String>(), "")
    var timeleftInSeconds = default_(MutableLiveData<Long>(), -1L)
    /**
     * Plain String kept beside the timeLeft LiveData; writing it notifies no observer.
     */
    var textTimeLeft = ""
    var timeHeader = default_(MutableLiveData<String>(), "")
    var primaryCTAText = MutableLiveData<Spannable?>()
    /**
     * Nullable Boolean started at null, so readers can see three states: true, false, or null
     * until a value is stored.
     */
    var primaryCTAIsAd = default_(MutableLiveData<Boolean?>(), null)
    var secondaryCTAIsAd = default_(MutableLiveData<Boolean?>(), null)
    var secondaryCTAText = MutableLiveData<Spannable?>()
    var seeAllFragment = default_(MutableLiveData<Boolean>(), false)
    var seeAllFragmentLoading = default_(MutableLiveData<Boolean>(), false)
    var shopDetails = default_(MutableLiveData<ShopLayoutDetails>(), ShopLayoutDetails())
    var currentServerTime = default_(MutableLiveData<Long?>(), null)
    var transactionId = ""
    var offerData = default_(MutableLiveData<OfferData>(), OfferData())
    var discountText = default_(MutableLiveData<String>(), "")
    var offerExpired = default_(MutableLiveData<Boolean>(), true)
    var refreshFragments = default_(MutableLiveData<Boolean>(), false)
    var extendCTAText = MutableLiveData<Spannable?>()

    var offerExpireForPopup = default_(MutableLiveData<Boolean>(), true)
    var refreshHomeScreen = default_(MutableLiveData<Boolean>(), false)


    var isComingFromShopScreen = false

    /**
     * Must stay after every property: Kotlin runs property initializers and init blocks in source
     * order, so moving this block higher would make resetDao touch LiveData fields that are still
     * null and throw.
     */
    init {
        resetDao()
    }

}
