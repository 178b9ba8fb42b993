/*
 * Builds and drives the shop screen's item cards, turning inventory responses and configured
 * offers into per-card states, popup data, CTA text and analytics values. Construction resets the
 * shop DAO, starts an inventory fetch and registers LiveData observers on the selected SKU and CTA
 * clicks. Buy, extend and error responses come back through the handle methods, which update the
 * card's ShopCardDao and the shared ShopInventoryDao. The shared server clock in
 * shopInventoryDao.currentServerTime is advanced every second by startTimerShop; expiry checks
 * fall back to device time when it is null. equippedViews holds one card view per category, so
 * equipping an item first un-equips the view already stored for its type.
 */
package com.dralelin.shop_inventory.Manager

import android.app.Activity
import android.content.Intent
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.style.DynamicDrawableSpan
import android.text.style.ImageSpan

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer

import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.example.analytics_utils.CommonAnalytics.IAPSourceScreenProperty
import com.example.analytics_utils.ShopAnalytics.CurrencyProperty
import com.example.analytics_utils.ShopAnalytics.ItemCategoryProperty
import com.example.analytics_utils.ShopAnalytics.ItemNameProperty
import com.example.analytics_utils.ShopAnalytics.ItemValidity
import com.example.analytics_utils.ShopAnalytics.PriceProperty
import com.example.analytics_utils.ShopAnalytics.PrimaryValidity
import com.example.analytics_utils.ShopAnalytics.ProcureIDProperty
import com.example.analytics_utils.ShopAnalytics.ProcureItemAttemptDiscountProperty
import com.example.analytics_utils.ShopAnalytics.SecondaryValidity
import com.example.analytics_utils.ShopAnalytics.StatusProperty
import com.example.analytics_utils.ShopAnalytics.TypeProperty
import com.example.core_data.model.BuySku
import com.example.core_data.model.OfferData
import com.example.core_data.model.OfferItem
import com.example.core_data.model.ShopActiveOffersDetails
import com.example.core_data.model.ShopConfigProvider
import com.example.core_data.model.ShopItem
import com.example.core_data.utils.PersistentDBHelper
import com.dralelin.core_utils.Network.ResponseEntity.InventoryData
import com.dralelin.core_utils.Network.ResponseEntity.InventoryItemData
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.TimeManager
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.iap_feature.View.IAPActivity
import com.dralelin.profile_feature.model.MiniProfileDatabase
import com.dralelin.profile_feature.model.ProfileActivityRepository
import com.dralelin.profile_feature.model.ProfileDatabase
import com.dralelin.profile_feature.model.SelfMiniProfileDatabase
import com.dralelin.profile_feature.utils.ProfileUtils
import com.dralelin.shop_inventory.Dao.CTAClicked
import com.dralelin.shop_inventory.Dao.LoadingState
import com.dralelin.shop_inventory.Dao.ShopCardDao
import com.dralelin.shop_inventory.Dao.ShopInventoryDao
import com.dralelin.shop_inventory.Dao.ShopInventoryDatabase
import com.dralelin.shop_inventory.Dao.ShopInventoryRepository
import com.dralelin.shop_inventory.Dao.ShowCasePopups
import com.dralelin.shop_inventory.R
import com.dralelin.shop_inventory.Utils.ActiveOnTop
import com.dralelin.shop_inventory.Utils.ShopUtils
import com.dralelin.shop_inventory.model.CardStates
import com.dralelin.shop_inventory.model.ShopLayoutDetails
import com.dralelin.shop_inventory.view.ShopCardView
import com.dralelin.user_data.utils.ApiUtils
import com.dralelin.user_data.utils.WalletUtils
import com.dralelin.wallet.Dao.TopBarDao

import io.reactivex.disposables.Disposable
import io.reactivex.internal.disposables.EmptyDisposable

import java.util.ArrayList
import java.util.HashMap
import java.util.UUID

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking

import org.json.JSONArray
import org.json.JSONObject

@ActivityScope
open class ShopManager(
    val persistentDBHelper: PersistentDBHelper,
    val shopConfigProvider: ShopConfigProvider,
    val apiUtils: ApiUtils,
    val commonUtils: CommonUtils,
    val networkHandler: NetworkHandler,
    val shopInventoryDao: ShopInventoryDao,
    val activity: Activity,
    val shopInventoryRepository: ShopInventoryRepository,
    val shopInventoryDatabase: ShopInventoryDatabase,
    val topBarDao: TopBarDao,
    val profileDatabase: ProfileDatabase,
    val miniProfileDatabase: MiniProfileDatabase,
    val hcAnalytics: HCAnalytics,
    val iapSourceScreenProperty: IAPSourceScreenProperty,
    val selfMiniProfileDatabase: SelfMiniProfileDatabase,
    val categoryProperty: ItemCategoryProperty,
    val priceProperty: PriceProperty,
    val currencyProperty: CurrencyProperty,
    val itemNameProperty: ItemNameProperty,
    val statusProperty: StatusProperty,
    var typeProperty: TypeProperty,
    val procureIDProperty: ProcureIDProperty,
    val primaryValidity: PrimaryValidity,
    val secondaryValidity: SecondaryValidity,
    val profileUtils: ProfileUtils,
    val validity: ItemValidity,
    val profileActivityRepository: ProfileActivityRepository,
    val activeOnTop: ActiveOnTop,
    val procureItemAttemptDiscountProperty: ProcureItemAttemptDiscountProperty
) {


    /**
     * One card view per item category (the card's type). It is overwritten by
     * markItemEquippedInItsType and read by unEquipAlreadyEquippedUsingType; a null category is a
     * valid key in this HashMap.
     */
    var equippedViews: HashMap<String?, ShopCardView> = HashMap()
    /**
     * Starts as the empty disposable so dispose() can be called before any timer has been started.
     */
    var timeElapsedDisposable: Disposable = EmptyDisposable.INSTANCE
    var timerEquippedItemDisposable: Disposable = EmptyDisposable.INSTANCE
    /**
     * Callbacks registered through addForCleanUp; cleanUp runs them in insertion order.
     */
    var CleanUpList: ArrayList<() -> Unit> = arrayListOf()


    /**
     * Invokes each callback in list order; an exception in one stops the ones after it.
     */
    fun cleanAlList(list: List<() -> Unit>) {
        list.forEach {
            it()
        }
    }

    /**
     * Chooses popup preview images so that exactly one slot shows the item itself and the other
     * shows the configured default of the opposite kind. For a frame, the frame slot gets the card
     * icon and the theme slot gets the default theme; for a theme, the reverse. Any other type, or
     * a null dao, posts nothing and leaves the earlier values.
     */
    fun decideTheImage(dao: ShopCardDao?) {
        when {
            dao?.type == "profile_frame" -> {
                shopInventoryDao.popupThemeImageUrl.postValue(
                    shopConfigProvider.getDefaultUrl(
                        "profile_theme"
                    )
                )

                shopInventoryDao.popupFrameImageUrl.postValue(dao.iconUrl.value)
                shopInventoryDao.popupThemebottomUrl.postValue(dao.themeBottomUrl)
            }
            dao?.type == "profile_theme" -> {
                shopInventoryDao.popupFrameImageUrl.postValue(
                    shopConfigProvider.getDefaultUrl(
                        "profile_frame"
                    )
                )
                shopInventoryDao.popupThemeImageUrl.postValue(dao.contentUrl)
                shopInventoryDao.popupThemebottomUrl.postValue(dao.themeBottomUrl)
            }
        }
    }

    /**
     * Subtracts the truncated discount. Example: cost 500 and offer 0.2 give 500 - 100 = 400, and
     * cost 333 with 0.1 gives 333 - 33 = 300. A null cost yields 0.
     */
    fun getDiscountedCost(cost: Long?, offer: Double): Long {
        return if(cost != null) cost - (cost * offer).toLong() else 0
    }


    /**
     * Merges private and public offers into one itemId-to-offer map. Private offers are scanned
     * first, and later entries never replace an existing key, so a private offer wins over a
     * public one for the same item. Among offers of the same kind, the first valid one wins.
     */
    fun getShopIdToOfferDataMap(
        privateOfferData: ArrayList<OfferData>,
        publicOfferData: ArrayList<OfferItem>
    ): Map<String, OfferData> {
        val shopIdToOfferDataMap = HashMap<String, OfferData>()
        for (offer in privateOfferData) {
            // The time is read on every iteration, so it follows the shared server clock if the
            // timer ticks mid-loop.
            val curr_time = shopInventoryDao.currentServerTime.value ?: TimeManager.instance.CurrentEpochInSeconds()
            val start = offer.startTimeEpoch ?: 0L
            // A missing start defaults to 0. A missing end also defaults to 0, which makes the
            // window 0..0, so such an offer is effectively never added.
            val end = offer.endTimeEpoch ?: 0L
            // The window check is inclusive at both ends, so an offer is still valid in the exact
            // second it ends.
            if (shopIdToOfferDataMap.containsKey(offer.shopItem?.itemId).not() && (curr_time in start .. end )) {
                offer.shopItem?.itemId?.let { shopIdToOfferDataMap.put(it, offer) }
            }
        }

        for (offer in publicOfferData) {
            val curr_time = shopInventoryDao.currentServerTime.value ?: TimeManager.instance.CurrentEpochInSeconds()
            // Public offers are converted into OfferData. The discounted cost uses buySkus[0], so
            // each public offer's item must carry at least one SKU, or indexing throws.
            if (shopIdToOfferDataMap.containsKey(offer.shopItem.itemId).not() && (curr_time in offer.startTimeEpoch..offer.endTimeEpoch )) {
               shopIdToOfferDataMap.put(offer.shopItem.itemId,
                   OfferData(offer.itemId,
                   offer.shopItem,
                   offer.startTimeEpoch,
                   offer.endTimeEpoch,
                   offer.discountPercentage,
                   offer.discountText,
                   getDiscountedCost(offer.shopItem.buySkus[0].itemCost, offer.discountPercentage)))
            }
        }
        return shopIdToOfferDataMap
    }

    /**
     * Handles a successful purchase. It stores the returned instance ids on the card, and when
     * buy-and-equip is configured it equips the card. getJSONArray throws if "instance_ids" is
     * missing.
     */
    fun handleBuySuccessTrue(dataJson: JSONObject, dao: ShopCardDao?) {
        val listOfInstanceId = dataJson.getJSONArray("instance_ids")
        dao?.instanceList = listOfInstanceId
        if (shopInventoryDao.shouldEquipAtBuy) {
            // Un-equipping the previously stored view of this type must happen before this card
            // becomes Equipped, or two cards of one category would both show as equipped.
            unEquipAlreadyEquippedUsingType(dao?.type)
            // Reads the expiry from shopInventoryDao.selectedSku, so this must run before
            // apiComplete posts null to selectedSku.
            setExpTimeForItem(dao)
            dao?.setStates(CardStates.Equipped)
            activeOnTop.onEquipBringItemOnTop()
            setDataForProfileGratification(dao?.expireTimeLeft)
            // Records validity for analytics as minutes, or "-1" for unlimited or unknown.
            validity.value = setValidityForAnalytics(dao?.expireTimeLeft)

            // Profile caches are invalidated and the mini profile is launched on the UI thread,
            // because this handler may be called off the main thread.
            activity.runOnUiThread(Runnable {
                profileDatabase.invalidateNFetch()
                miniProfileDatabase.invalidateNFetch()
                selfMiniProfileDatabase.invalidateNFetch()
                profileUtils.launchMiniProfile(
                    "",
                    persistentDBHelper.getMMID(),
                    "",
                    activity,
                    true
                )
            })
        } else {
            dao?.setStates(CardStates.UnEquipped)
        }
    }


    /**
     * Applies an extension purchase. It adds the extension to the remaining time, logs validity,
     * re-applies Equipped on an already equipped card so it picks up the new expiry, and hides the
     * extend CTA.
     */
    fun handleExtendItemSuccessTrue(dao: ShopCardDao?) {
        setExpiryForExtendedItems(dao)
        validity.value = setValidityForAnalytics(dao?.extendConfig?.expireTimeSec)
        if(dao?.cardState?.value == CardStates.Equipped) {
            dao.setStates(CardStates.Equipped)
        }
        shopInventoryDao.extendCTAText.postValue(null)
    }


    /**
     * Maps the server error code to a reaction. Code 211 opens the in-app purchase screen on the
     * tab matching the currency, 212 shows an item-missing popup, and every other code shows a
     * generic popup. getJSONObject and getInt throw if "errors" or "code" is absent.
     */
    fun handleSuccessFalse(
        dataJson: JSONObject,
        name: String,
        currencyType: String = Constant.DIAMOND
    ) {
        when (dataJson.getJSONObject("errors").getInt("code")) {
            211 -> {
                // Chips go to the chips tab; every other currency, including the default DIAMOND,
                // goes to the coins tab.
                val tab = if (currencyType == Constant.CHIPS) Constant.IAP_CHIPS_TAB else Constant.IAP_COINS_TAB
                val intent = Intent(activity, IAPActivity::class.java)
                intent.putExtra(Constant.IAP_TRIGGER_OOR, false)
                intent.putExtra(Constant.IAP_TAB,tab)
                intent.putExtra(Constant.IS_COMINGFROM_SHOP, true)
                // SINGLE_TOP together with CLEAR_TOP and REORDER_TO_FRONT reuses an existing
                // purchase activity instead of stacking a new one.
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                // The analytics source is set before IAP_OPEN_EVENT is published, so the event
                // carries "procure_item".
                iapSourceScreenProperty.SetValue("procure_item")
                hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.IAP_OPEN_EVENT)
                activity.startActivity(intent)
           }
            212 -> {
                val message = "buy failed item doest not exists response: $dataJson"
                networkHandler.launchPopupWithMessage(
                    {},
                    message,
                    name,
                    false,
                    0, activity.getString(R.string.okay_text)
                )
            }
            else -> {
                val message = "buy failed response: $dataJson"
                networkHandler.launchPopupWithMessage(
                    {},
                    message,
                    name,
                    false,
                    0, activity.getString(R.string.okay_text)
                )
            }
        }

    }


    /**
     * Case-sensitive search starting at offset that returns -1 when the text is absent. Example:
     * finding "ic_coin" in "100 ic_coin" returns 4.
     */
    fun matchDetails(string: String, substring: String, offset: Int = 0) =
        string.indexOf(substring, offset, false)



    /**
     * Observes the SKU the user picked. A null SKU, which apiComplete posts after every call, is
     * ignored.
     */
    fun registerBuySkuClicks() {
        shopInventoryDao.selectedSku.observe(activity as LifecycleOwner, Observer {
            if (it == null) return@Observer
            when (it.buyWith) {
                "currency" -> {
                    // For a currency purchase, analytics gets the real price and currency, and
                    // setBuyState posts CTAClicked.Buy with an empty transaction id.
                    priceProperty.setValue(it.itemCost.toString())
                    currencyProperty.setValue(it.currencyType)
                    profileActivityRepository.shopBuyGratificationText.postValue(activity.resources.getString(
                        R.string.purchase_successful))
                    setBuyState()

                }
                "ads" -> {
                    // Ad rewards are logged with price "0" and the currency "ads". No Buy click is
                    // posted from this branch.
                    priceProperty.setValue("0")
                    currencyProperty.setValue(it.buyWith)
                    profileActivityRepository.shopBuyGratificationText.postValue(activity.resources.getString(R.string.ad_reward_successful))
                }
            }
        })
    }


    /**
     * Registers two observers on the same click LiveData. The first only switches to the buy
     * overlay when Buy is clicked; the full handling is delegated to
     * RegisterHandleActionsForClicksObserver.
     */
    fun registerHandleActionsForClicks() {
        shopInventoryDao.ctaClicked.observe(activity as LifecycleOwner, Observer<CTAClicked> {
            if (it == CTAClicked.Buy) {
                setLoadingState(LoadingState.BuyLoading)
            }
        })
        shopInventoryDao.ctaClicked.observe(activity as LifecycleOwner, RegisterHandleActionsForClicksObserver(this))
    }

    /**
     * The transaction id is stored before Buy is posted, so observers of ctaClicked can read it. A
     * null id posts nothing.
     */
    fun setBuyState(tid: String? = "") {
        if (tid != null) {
            shopInventoryDao.transactionId = tid
            shopInventoryDao.ctaClicked.postValue(CTAClicked.Buy)
        }
    }


    /**
     * Converts the selected SKU's duration into remaining seconds and an absolute expiry. Example:
     * a duration of 86400 with a server time of 1000 gives expireTimeInEpoch 87400. A duration of
     * -1 means unlimited and is stored as -1 in both fields.
     */
    fun setExpTimeForItem(dao: ShopCardDao?) {
        if (dao != null) {
            dao.expireTimeLeft = shopInventoryDao.selectedSku.value?.expireTimeSec
        }
        if (shopInventoryDao.selectedSku.value?.expireTimeSec == -1L) {
            if (dao != null) {
                dao.expireTimeInEpoch = shopInventoryDao.selectedSku.value?.expireTimeSec
            }
        } else {
            if (dao != null) {
                // let is applied on a nullable value and it?.plus keeps the result null when no
                // SKU is selected.
                dao.expireTimeInEpoch = (shopInventoryDao.selectedSku.value?.expireTimeSec.let {
                    it?.plus(
                        shopInventoryDao.currentServerTime.value ?: TimeManager.instance.CurrentEpochInSeconds()
                    )
                })
            }
        }
    }

    /**
     * Adds the extension length to the remaining time. Example: 3600 seconds left extended by
     * 86400 gives 90000 left and an epoch of now + 90000. An extension of -1 makes the item
     * unlimited (-1 in both fields). A null remaining time stays null, and the popup timer is then
     * not updated.
     */
    fun setExpiryForExtendedItems(dao: ShopCardDao?) {
        if (dao != null) {
            val extendConfig = dao.extendConfig
            if (extendConfig != null) {
                val expireTimeSec = extendConfig.expireTimeSec
                if (expireTimeSec == -1L) {
                    dao.expireTimeInEpoch = -1
                    dao.expireTimeLeft = -1
                } else {
                    val expireTimeLeft = dao.expireTimeLeft?.let { it + expireTimeSec }
                    dao.expireTimeLeft = expireTimeLeft
                    dao.expireTimeInEpoch = expireTimeLeft?.let {
                        it + (shopInventoryDao.currentServerTime.value
                            ?: TimeManager.instance.CurrentEpochInSeconds())
                    }

                    if(expireTimeLeft != null) {
                        setTimeInDaoForPopups(
                            expireTimeLeft,
                            TimeManager.instance.getTimeInFormat(expireTimeLeft)
                        )
                    }
                }
            }
        }
    }


    /**
     * Builds OfferData for inventory entries of type "offer". Each entry's id is looked up in the
     * offer config, but the validity window comes from the inventory's unlockTs and endTs. With no
     * SKU, getOrNull gives null and the discounted cost is 0.
     */
    fun setPrivateOffer(offerData: InventoryData?): ArrayList<OfferData> {
        val offerDataList = ArrayList<OfferData>()
        if (offerData != null) {
            offerData.items?.forEach {

                if (it.type == "offer") {
                    it.itemId?.let { offerId ->
                        val itemOfferData = shopConfigProvider.getOfferItemConfig(offerId)
                        val itemCost =
                            itemOfferData.shopItem.buySkus.getOrNull(0)
                        offerDataList.add(
                            OfferData(
                                it.itemId,
                                itemOfferData.shopItem,
                                it.unlockTs,
                                it.endTs,
                                itemOfferData.discountPercentage,
                                itemOfferData.discountText,
                                getDiscountedCost(itemCost?.itemCost, itemOfferData.discountPercentage)
                            )
                        )
                    }
                }
            }
        }
        return offerDataList
    }

    /**
     * Decides and applies a card's state. Owned states come first: expired-but-equipped, fully
     * equipped, fully unequipped. Otherwise it falls through to the level lock and then the
     * lockType. The inventory maps are the ones built by setTheMapWithItemData.
     */
    fun setState(
        item: ShopItem,
        dao: ShopCardDao,
        inventory: HashMap<String, CardInventoryData>,
        equippedItemsList: HashMap<String, Boolean>
    ) : CardStates {
        // An entry flagged equipped but absent from inventory had all of its instances expired.
        // The card is shown as Expired, and the caller receives Equipped.
        if (equippedItemsList[item.itemId] == true && !inventory.containsKey(item.itemId)) {
            dao.setStates(CardStates.Expired)
            return CardStates.Equipped
        }
        if (inventory.containsKey(item.itemId)) {
            // Ownership counts only when every unit of the item is in one equip state. Example:
            // with itemCount 1, one equipped instance makes the card Equipped.
            if (inventory[item.itemId]!!.equippedCount == item.itemCount.toLong()) {
                // Remaining time is the expiry timestamp minus the server time. Example: expireTs
                // 5000 at time 4000 leaves 1000 seconds.
                dao.expireTimeLeft = (inventory[item.itemId]?.expireTs)?.minus(
                    (shopInventoryDao.currentServerTime.value ?: TimeManager.instance.CurrentEpochInSeconds())
                )
                dao.expireTimeInEpoch = inventory[item.itemId]?.expireTs
                dao.instanceList = inventory[item.itemId]?.equippedItemInstanceIds
                dao.setStates(CardStates.Equipped)
                return CardStates.Equipped
            } else if (inventory[item.itemId]!!.unEquippedCount == item.itemCount.toLong()) {
                dao.expireTimeLeft = (inventory[item.itemId]?.expireTs)?.minus(
                    (shopInventoryDao.currentServerTime.value ?: TimeManager.instance.CurrentEpochInSeconds())
                )
                dao.expireTimeInEpoch = inventory[item.itemId]?.expireTs
                dao.instanceList = inventory[item.itemId]?.unEquippedItemInstanceIds
                dao.setStates(CardStates.UnEquipped)
                return CardStates.UnEquipped
            } else {
                // Mixed or partial ownership keeps the unequipped instance ids but still decides
                // the state from the lock rules below.
                dao.instanceList = inventory[item.itemId]?.unEquippedItemInstanceIds
            }
        }
        // The card is level-locked only when unLockLevel is non-negative and the player's level is
        // below it. A negative unLockLevel never locks.
        return if (item.unLockLevel >= 0 && (item.unLockLevel < 0 || persistentDBHelper.getLevel() < item.unLockLevel)) {
            dao.setStates(CardStates.LevelLocked)
            CardStates.LevelLocked
        } else {
            when (item.lockType) {
                "BUY" -> {
                    stateBasedOnCost(
                        giveSkuToBeshown(item.buySkus),
                        dao
                    )
                }
                "FIND_IN_SC" -> {
                    dao.setStates(CardStates.FindInSc)
                    CardStates.FindInSc
                }
                "FIND_IN_LB" -> {
                    dao.setStates(CardStates.FindInLb)
                    CardStates.FindInLb
                }
                else -> {
                    // An unknown lockType returns Nothing without calling setStates, so the card
                    // keeps whatever state it had.
                    CardStates.Nothing
                }
            }

        }

    }

    /**
     * Folds one inventory instance into the per-item aggregate. Instances past their end time are
     * left out of inventory. If such an instance is equipped, it is flagged in equippedItemsList
     * so setState can show it as Expired.
     */
    fun setTheMapWithItemData(
        inventory: HashMap<String, CardInventoryData>,
        equippedItemsList: HashMap<String, Boolean>,
        item: InventoryItemData
    ) {
        val hasKey = inventory.containsKey(item.itemId)
        // endTs values of -1 and 0 both mean no expiry; only a positive endTs at or before the
        // server time counts as expired.
        if ((item.endTs != null
                    && ((item.endTs != -1L) && (item.endTs != 0L))
                    && (item.endTs <= ((shopInventoryDao.currentServerTime.value ?: TimeManager.instance.CurrentEpochInSeconds()))))
        ) {
            if (item.equipped == "equipped") equippedItemsList[item.itemId] = true
        } else {
            if (hasKey) {
                if (item.equipped == "equipped") {
                    inventory[item.itemId]?.equippedCount =
                        inventory[item.itemId]?.equippedCount?.plus(1)
                    inventory[item.itemId]?.equippedItemInstanceIds?.put(item.instanceId)
                    // expireTs is overwritten by every instance, so the aggregate keeps the end
                    // time of the last instance processed.
                    inventory[item.itemId]?.expireTs = item.endTs
                } else {
                    inventory[item.itemId]?.unEquippedCount =
                        inventory[item.itemId]?.unEquippedCount?.plus(1)
                    inventory[item.itemId]?.unEquippedItemInstanceIds?.put(item.instanceId)
                    inventory[item.itemId]?.expireTs = item.endTs
                }
            } else {
                // A new entry starts with zero counts, empty id arrays and expireTs -1, and is
                // then filled with the first instance.
                inventory[item.itemId] =
                    CardInventoryData(
                        0,
                        0,
                        JSONArray(),
                        JSONArray(),
                        -1
                    )
                if (item.equipped == "equipped") {
                    inventory[item.itemId]?.equippedCount = 1
                    inventory[item.itemId]?.equippedItemInstanceIds?.put(item.instanceId)
                    inventory[item.itemId]?.expireTs = item.endTs
                } else {
                    inventory[item.itemId]?.unEquippedCount = 1
                    inventory[item.itemId]?.unEquippedItemInstanceIds?.put(item.instanceId)
                    inventory[item.itemId]?.expireTs = item.endTs
                }
            }


        }

    }

    /**
     * Replaces any earlier view for the category, so only the last registered view is un-equipped
     * later.
     */
    fun markItemEquippedInItsType(category: String?, shopCardView: ShopCardView)  {
        equippedViews[category] = shopCardView
    }


    /**
     * Builds the CTA text and the drawable name embedded in it. The name appears literally in the
     * text so stringImageSpannable can replace it with the icon. Example: a chips SKU with a
     * positive cost and no expiry yields "<readable cost> ic_chips_icon".
     */
    fun setupImgAndContent(it: BuySku, discountedCost: Long?): ImgContent {
        val readableCost: String
        var image = ""
        if (it.buyWith == "currency") {
            // A cost of 0 or less shows the free label. Otherwise the discounted cost is shown
            // when present, falling back to the SKU cost, truncated to Int before formatting.
            readableCost = if (it.itemCost <= 0)
                activity.getString(R.string.free_card)
            else WalletUtils.getReadableValue(discountedCost?.toInt() ?: it.itemCost.toInt())

            image = when (it.currencyType) {
                Constant.CHIPS -> "ic_chips_icon"
                Constant.DIAMOND -> "ic_coin"
                else -> ""
            }
            // A duration of 0 or less omits the "/ time" suffix. A positive duration appends it
            // formatted.
            return if (it.expireTimeSec <= 0) {
                ImgContent(image, "$readableCost $image")
            } else ImgContent(image,  "$readableCost $image/ ${TimeManager.instance.getTimeInFormat(it.expireTimeSec)}")

        } else if (it.buyWith == "ads") {
            // Ad SKUs always show the free label with the chips icon and the duration suffix.
            readableCost = activity.getString(R.string.free_card)
            image = "ic_chips_icon"
            return ImgContent(image,  "$readableCost $image/ ${TimeManager.instance.getTimeInFormat(it.expireTimeSec)}")

        }

        // Any other buyWith returns default empty fields.
        return ImgContent(image)
    }


    /**
     * The previous ticker is disposed first, so repeated calls never run two clocks. Each tick
     * adds one second to the shared server time; a null time stays null, and readers then use
     * device time.
     */
    fun startTimerShop() {
        timeElapsedDisposable.dispose()
        timeElapsedDisposable =
            ShopUtils.everySecondsInterval(1).subscribe {
                shopInventoryDao.currentServerTime.postValue(
                    shopInventoryDao.currentServerTime.value?.plus(
                        1
                    )
                )
            }
    }


    data class ImgContent(val img: String = "", val content: String = "")


    /**
     * Returns null for a null SKU. Otherwise the drawable name inside the text is covered by an
     * ImageSpan aligned to the baseline. When the name is not found, the text stays plain.
     */
    fun stringImageSpannable(it: BuySku?, discountedCost: Long?): Spannable? {

        if (it != null) {
            val resources = activity.resources
            val imgContent = setupImgAndContent(it, discountedCost)
            val flatString = imgContent.content
            val img = imgContent.img
            val span = SpannableString(flatString)
            val startPos = matchDetails(flatString, img)
            if (startPos != -1) {
                val iconId =
                    resources.getIdentifier(img, "drawable", activity.packageName)

                val imgSpan = ImageSpan(activity, iconId, DynamicDrawableSpan.ALIGN_BASELINE)
                span.setSpan(imgSpan, startPos, startPos + img.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

            }
            return span
        }
        return null
    }

    /**
     * The list is stored before shopIsLoaded is posted, so observers reacting to true read the new
     * layout.
     */
    open fun setLayoutDetails(shopLayoutDetailsList: List<ShopLayoutDetails>) {
        shopInventoryDao.shopLayoutDetailsList = shopLayoutDetailsList
        shopInventoryDao.shopIsLoaded.postValue(true)
    }


    open fun setLoadingStateForInvetoryData() {
        shopInventoryDao.shopIsLoaded.postValue(false)
    }


    /**
     * Resets the card stored for a category before another item of that type is equipped. An
     * Expired card becomes Free or Buy by its SKU. A Buy card is left alone. An Equipped card
     * becomes Buy if its positive expiry has passed, or UnEquipped otherwise. Any other state
     * becomes UnEquipped. With no stored view, the safe calls do nothing.
     */
    fun unEquipAlreadyEquippedUsingType(category: String?) {
        val state = equippedViews[category]?.cardData?.cardState?.value
        when (state) {
            CardStates.Expired -> {
                val sku = giveSkuToBeshown(equippedViews[category]?.cardData?.buySkus)

                if (sku?.buyWith == "ads" || (sku != null && sku.itemCost <= 0)) {
                    equippedViews[category]?.cardData?.setStates(CardStates.Free)

                } else equippedViews[category]?.cardData?.setStates(CardStates.Buy)
            }
            CardStates.Buy -> return
            CardStates.Equipped -> {
                    val expTime = equippedViews[category]?.cardData?.expireTimeInEpoch

                    if (expTime != null) {
                        val currentSec = shopInventoryDao.currentServerTime.value ?: TimeManager.instance.CurrentEpochInSeconds()
                        // An expiry of -1 or 0 fails the positive check, so unlimited items return
                        // to UnEquipped rather than Buy.
                        if (expTime > 0 && expTime < currentSec) {
                            equippedViews[category]?.cardData?.setStates(CardStates.Buy)
                        } else equippedViews[category]?.cardData?.setStates(CardStates.UnEquipped)
                    }else equippedViews[category]?.cardData?.setStates(CardStates.UnEquipped)

            }
            else -> {
                equippedViews[category]?.cardData?.setStates(CardStates.UnEquipped)
            }
        }
    }


    fun addForCleanUp(clean: () -> Unit = {}) {
        CleanUpList.add(clean)
    }

    /**
     * Runs registered callbacks, then stops both timers. It does not clear CleanUpList.
     */
    fun cleanUp() {
        cleanAlList(CleanUpList)
        timerEquippedItemDisposable.dispose()
        timeElapsedDisposable.dispose()
    }

    /**
     * runBlocking blocks the calling thread until InitializeShopDataWorker has filled the list, so
     * the returned list is complete.
     */
    fun initializeShopData(inventoryData: InventoryData?): List<ShopLayoutDetails> {
        val shopLayoutDetailsList = ArrayList<ShopLayoutDetails>()
        runBlocking {
            InitializeShopDataWorker(this@ShopManager, inventoryData, shopLayoutDetailsList).run(this)
        }
        return shopLayoutDetailsList
    }

    fun loadListOfItems(scope: CoroutineScope): List<ShopActiveOffersDetails> = ItemsLoader(this).load()

    fun loadListOfGlobalOffers(scope: CoroutineScope): ArrayList<OfferItem> = GlobalOffersLoader(this).load() ?: ArrayList()

    // Private offers come with the latest inventory response.
    fun loadListOfPrivateOffers(scope: CoroutineScope): ArrayList<OfferData> =
        shopInventoryRepository.getInventoryData.value?.data?.data?.let { PrivateOffersLoader(this, it).load() } ?: ArrayList()


    /**
     * The state is always posted first. ShopLoading shows the full-screen shop loader. Equip, buy
     * and extend show the smaller overlay instead. NoLoading hides both. Other states change only
     * loadingStates.
     */
    fun setLoadingState(loadingState: LoadingState) {
        shopInventoryDao.loadingStates.postValue(loadingState)
        when (loadingState) {
            LoadingState.ShopLoading -> {
                shopInventoryDao.loadingScreenText.postValue(activity.resources.getString(R.string.loading))
                shopInventoryDao.loadingScreenVisibility.postValue(false)
                shopInventoryDao.shopLoadingScreenVisibility.postValue(true)

            }
            LoadingState.EquipLoading, LoadingState.BuyLoading, LoadingState.ExtendLoading -> {
                shopInventoryDao.loadingScreenText.postValue(activity.resources.getString(R.string.loading))
                shopInventoryDao.loadingScreenVisibility.postValue(true)
                shopInventoryDao.shopLoadingScreenVisibility.postValue(false)
            }
            LoadingState.NoLoading -> {
                shopInventoryDao.shopLoadingScreenVisibility.postValue(false)
                shopInventoryDao.loadingScreenVisibility.postValue(false)
            }
            else -> {}
        }
    }

    /**
     * Resets the click and selected SKU after a request, so the same SKU can be chosen again and
     * the SKU observer ignores the null.
     */
    open fun apiComplete() {
        shopInventoryDao.ctaClicked.postValue(CTAClicked.DoNothing)
        shopInventoryDao.selectedSku.postValue(null)
    }

    /**
     * The init block runs after the field initializers above, so equippedViews and the disposables
     * exist before any observer fires. The DAO is reset before the fetch and the observers are
     * registered, so stale values from an earlier screen are not delivered.
     */
    init {
        shopInventoryDao.resetDao()
        shopInventoryDatabase.invalidateNFetch()
        shopInventoryDao.shouldEquipAtBuy = shopConfigProvider.isBuyAndEquip()
        // The shop loader is shown only through the callback given to checkInternet.
        networkHandler.checkInternet({ setLoadingState(LoadingState.ShopLoading) })
        registerBuySkuClicks()
        registerHandleActionsForClicks()
        InventoryObserverSetup(this).invoke()
    }

    /**
     * Posts the expiry header and time for the profile gratification screen. A null or
     * non-positive value clears both to empty strings, which is how unlimited items show no timer.
     */
    fun setDataForProfileGratification(expireTimeLeft: Long?) {
        when {
            expireTimeLeft != null -> {
                if (expireTimeLeft <= 0) {
                    profileActivityRepository.shopTimeHeader.postValue("")
                    profileActivityRepository.shopTimeLeft.postValue("")

                } else {
                    profileActivityRepository.shopTimeHeader.postValue(activity.resources.getString(
                        R.string.item_expires_in))
                    profileActivityRepository.shopTimeLeft.postValue(TimeManager.instance.getTimeInFormat(expireTimeLeft))

                }
            }
            else -> {
                profileActivityRepository.shopTimeHeader.postValue("")
                profileActivityRepository.shopTimeLeft.postValue("")
            }
        }
    }


    /**
     * Prepares the popup for a tapped card. A fresh procure id is created per tap, analytics,
     * image and popup fields are filled, and the popup type is chosen from the card state. Some
     * fields use value instead of postValue, so this must be called on the main thread.
     */
    fun shopItemClicked(card : ShopCardView) {
        val cardView = card.cardData
        procureIDProperty.value = UUID.randomUUID().toString()
        categoryProperty.setValue(cardView?.type ?: "")
        itemNameProperty.setValue(cardView?.itemId ?: "")
        shopInventoryDao.cardClickedData.postValue(cardView)
        shopInventoryDao.itemIdForPop.value = cardView?.itemId
        shopInventoryDao.itemNameForPopups.value = cardView?.itemText?.value
        profileActivityRepository.shopItemType.postValue("")
        cardView?.type?.let {
            // The category map must hold a String under "product_type_text" for this cast to
            // succeed.
            val productTypeText = getMapForCategoryTag(it)["product_type_text"] as String
            shopInventoryDao.itemTypeTextForPopups.postValue(productTypeText)
            profileActivityRepository.shopItemType.postValue(productTypeText)
        }
        cardView?.expireTimeLeft?.let {
            shopInventoryDao.timeleftInSeconds.value = it
            shopInventoryDao.textTimeLeft = cardView.itemTimeText
        }
        decideTheImage(
            cardView)
         // Price analytics come from the first SKU only. Non-currency SKUs are logged as price "0"
         // with their buyWith as currency.
         cardView?.buySkus?.getOrNull(0)?.let {
             if (it.buyWith == "currency") {
                 priceProperty.setValue(it.itemCost.toString())
                 currencyProperty.setValue(it.currencyType)
             }
             else {
                 priceProperty.setValue("0")
                 currencyProperty.setValue(it.buyWith)
             }

        }

        when (cardView?.cardState?.value) {
            CardStates.Buy, CardStates.Free, CardStates.BuyWithOffer, CardStates.FreeOrBuyWithOffer -> {

                val primarySku = cardView.buySkus?.getOrNull(0)
                val secondarySku = cardView.buySkus?.getOrNull(1)
                statusProperty.setValue("default")

                setPrimaryValidityForAnalytics(primarySku)
                setSecondaryValidityForAnalytics(secondarySku)


                shopInventoryDao.primaryCtaSku.postValue(primarySku)
                shopInventoryDao.secondaryCtaSku.postValue(secondarySku)

                shopInventoryDao.primaryCTAText.postValue(
                    stringImageSpannable(primarySku, cardView.offerData.discountedCost)
                )
                shopInventoryDao.secondaryCTAText.postValue(
                    stringImageSpannable(secondarySku, cardView.offerData.discountedCost)
                )
                shopInventoryDao.primaryCTAIsAd.postValue(primarySku?.let { it.buyWith == "ads" })
                shopInventoryDao.secondaryCTAIsAd.postValue(secondarySku?.let { it.buyWith == "ads" })

                shopInventoryDao.offerData.postValue(cardView.offerData)
                // The offer's discount text is shown with "off" on a second line.
                shopInventoryDao.discountText.postValue(cardView.offerData.discountText + "\noff")
                shopInventoryDao.offerExpired.postValue(cardView.offerExpiredForPopUp.value)
                shopInventoryDao.launchPopups.postValue(ShowCasePopups.Buy)
                cardView.offerData.discountPercentage?.let {
                    // The discount fraction is logged as a whole percentage. Example: 0.25 becomes
                    // 25.
                    procureItemAttemptDiscountProperty.value = ((it)*(100.0)).toInt()
                }

            }
            CardStates.Equipped -> {

                primaryValidity.value = "0"
                secondaryValidity.setValue("0")
                statusProperty.setValue("active")

                shopInventoryDao.primaryCTAText.value = SpannableString( activity.getString(R.string.equipped_card))
                // An Equipped card offers extension only while time remains. Unlimited (-1) or
                // expired items hide the extend CTA. A null remaining time leaves the previous
                // extend text unchanged.
                cardView.expireTimeLeft?.let {
                    if (it <= 0)
                        shopInventoryDao.extendCTAText.value = null
                    else shopInventoryDao.extendCTAText.value = stringImageSpannable(cardView.extendConfig, null)
                }

                shopInventoryDao.launchPopups.postValue(ShowCasePopups.Active)
            }

            CardStates.UnEquipped -> {
                primaryValidity.value = "0"
                secondaryValidity.setValue("0")
                statusProperty.setValue("inactive")
                shopInventoryDao.primaryCTAText.value = SpannableString(activity.getString(R.string.equip_card))
                shopInventoryDao.extendCTAText.value = null
                shopInventoryDao.launchPopups.postValue(ShowCasePopups.UnEquipped)
            }

            else -> {}
        }

        // The attempt event is published for every tap, whatever the card's state.
        hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.PROCURE_ITEM_ATTEMPT)

    }



    /**
     * Open so subclasses can pick a different SKU. By default it is the first one, or null for a
     * null or empty list.
     */
    open fun giveSkuToBeshown(skus: ArrayList<BuySku>?): BuySku? {
        return skus?.getOrNull(0)
    }

    /**
     * A cost of 0 or less is always Free. Otherwise an ad SKU becomes FreeOrBuyWithOffer and a
     * paid SKU becomes BuyWithOffer when the card has an offer, identified by a non-empty
     * offerData.itemId. Without an offer they become Free and Buy.
     */
    fun stateBasedOnCost(sku: BuySku?, shopCard: ShopCardDao): CardStates {

        return if (sku != null && sku.itemCost <= 0) {
            shopCard.setStates(CardStates.Free)
            CardStates.Free
        } else {
            if (sku?.buyWith == "ads") {
                if(shopCard.offerData.itemId != "") {
                    shopCard.setStates(CardStates.FreeOrBuyWithOffer)
                    CardStates.FreeOrBuyWithOffer
                }
                else {
                    shopCard.setStates(CardStates.Free)
                    CardStates.Free
                }
            } else {
                if(shopCard.offerData.itemId != "") {
                    shopCard.setStates(CardStates.BuyWithOffer)
                    CardStates.BuyWithOffer
                }
                else {
                    shopCard.setStates(CardStates.Buy)
                    CardStates.Buy
                }
            }

        }
    }

    /**
     * Only currency and ad SKUs update validity; a null or other SKU leaves the previous value.
     */
    fun setPrimaryValidityForAnalytics(sku: BuySku ?) {
        when(sku?.buyWith){
            "currency", "ads" -> { primaryValidity.value = setValidityForAnalytics(sku.expireTimeSec) }
        }
    }


    fun setSecondaryValidityForAnalytics(sku: BuySku ?) {
        when(sku?.buyWith){
            "currency", "ads" -> secondaryValidity.setValue(setValidityForAnalytics(sku.expireTimeSec))
        }
    }

    /**
     * Returns the duration in minutes as text. A null, zero or negative duration, or a null from
     * TimeManager, gives "-1".
     */
    fun setValidityForAnalytics(expirySec: Long?): String {
        if(expirySec != null) {
            return if (expirySec <= 0L )
                (-1L).toString()
            else {
                TimeManager.instance.getTimeInMinutes(expirySec) ?: (-1L).toString()
            }
        }
        return (-1L).toString()
    }
    /**
     * Skips null so a missing expiry never overwrites the popup timer.
     */
    fun setTimeInDaoForPopups(exp : Long?, itemText : String) {
        if(exp != null) {
            shopInventoryDao.textTimeLeft = itemText
            shopInventoryDao.timeleftInSeconds.postValue(exp)
        }
    }

    /**
     * Aggregate for one itemId across its instances: counts and instance ids kept separately for
     * equipped and unequipped copies, plus the last expiry seen.
     */
    data class CardInventoryData(
        var equippedCount: Long?,
        var unEquippedCount: Long?,
        var equippedItemInstanceIds: JSONArray,
        var unEquippedItemInstanceIds: JSONArray,
        var expireTs: Long?
    )

    /**
     * Each call returns a new EquipItemResponseHandler bound to this manager.
     */
    fun equipItemSuccessListener() = EquipItemResponseHandler(this)

    fun getMapForCategoryTag(tag : String): Map<String, Any> {
        return shopConfigProvider.getMapForCategoryTag(tag)
    }

    companion object {
        var TAG = "ShopManager"
    }

}
