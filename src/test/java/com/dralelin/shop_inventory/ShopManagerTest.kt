/*
 * Builds a real ShopManager pointed at the HTTP server at BackendStandIn.baseUrl(), with a real
 * ShopInventoryDao and StatusProperty and mocks for storage, databases and most analytics. The
 * equip-and-extend test drives the manager through the DAO's LiveData and a
 * ShopItemStateViewModel. It then polls the main looper until the server's answer has written
 * StatusProperty. The other two tests call initializeShopData and stateBasedOnCost directly, with
 * a stubbed shop config and no network.
 */
package com.dralelin.shop_inventory

import android.app.Application
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import app.backend.BackendStandIn
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager
import com.dralelin.core_utils.NetworkUtils.NetworkConnection
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.NetworkUtils.NetworkStatusData
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.shop_inventory.Dao.ShopCardDao
import com.dralelin.shop_inventory.Dao.ShopInventoryDao
import com.dralelin.shop_inventory.Dao.ShopInventoryRepository
import com.dralelin.shop_inventory.Manager.ShopManager
import com.dralelin.shop_inventory.model.CardStates
import com.dralelin.shop_inventory.viewmodel.ShopItemStateViewModel
import com.dralelin.user_data.utils.ApiUtils
import com.dralelin.wallet.Dao.TopBarDao
import com.example.analytics_utils.CommonAnalytics.IAPSourceScreenProperty
import com.example.analytics_utils.ShopAnalytics.*
import com.example.core_data.model.BuySku
import com.example.core_data.model.OfferData
import com.example.core_data.model.ShopActiveOffersDetails
import com.example.core_data.model.ShopConfigProvider
import com.example.core_data.model.ShopItem
import com.dralelin.core_utils.Network.ResponseEntity.InventoryData
import com.dralelin.core_utils.Network.ResponseEntity.InventoryItemData
import com.example.core_data.utils.PersistentDBHelper
import com.dralelin.profile_feature.model.ProfileActivityRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import okhttp3.MediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.mockito.Mockito.mock
import org.mockito.Mockito.`when`
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.util.UUID

/** The shop's buy, equip, extend and shop-data jobs and their card-state rules, through ShopManager and the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ShopManagerTest {
    /**
     * A random id per run, so items bought in earlier runs do not show up as already owned.
     */
    private val mmId = "shopmgr-" + UUID.randomUUID()
    private lateinit var activity: FragmentActivity
    private lateinit var dao: ShopInventoryDao
    private lateinit var status: StatusProperty
    private lateinit var manager: ShopManager
    /**
     * A field so that initializeShopDataBuildsCardsFromConfigAndInventory can stub the active shop
     * items after the manager is built.
     */
    private val config = mock(ShopConfigProvider::class.java)

    @Before
    fun setUp() {
        activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val db = mock(PersistentDBHelper::class.java)
        `when`(db.getMMID()).thenReturn(mmId)
        `when`(db.getMMSecret()).thenReturn("secret")
        val commonUtils = CommonUtils(activity)
        // Points CommonUtils at the same server the seed requests go to.
        commonUtils.setBaseUrl(BackendStandIn.baseUrl())
        val repo = mock(ShopInventoryRepository::class.java)
        // A bare mock would return null here; an empty MutableLiveData gives observers something
        // to attach to.
        `when`(repo.getInventoryData).thenReturn(MutableLiveData())
        dao = ShopInventoryDao(db)
        // A real property, read by awaitStatus and the assertions to learn how each backend call
        // ended.
        status = StatusProperty()
        manager = ShopManager(db, config,
            ApiUtils(db, commonUtils, mock(com.jalnerex.coma.config.ConfigStore2::class.java), mock(com.jalnerex.coma.config.ConfigStore::class.java),
                OkHttpClient(), CoroutineScope(Dispatchers.IO)),
            commonUtils, NetworkHandler(activity, activity, NetworkConnection(activity), NetworkStatusData(), IntentNavigationManager()), dao, activity, repo, mock(com.dralelin.shop_inventory.Dao.ShopInventoryDatabase::class.java),
            TopBarDao(), mock(com.dralelin.profile_feature.model.ProfileDatabase::class.java),
            mock(com.dralelin.profile_feature.model.MiniProfileDatabase::class.java),
            mock(com.example.analytics_utils.CommonAnalytics.HCAnalytics::class.java), IAPSourceScreenProperty(),
            mock(com.dralelin.profile_feature.model.SelfMiniProfileDatabase::class.java), ItemCategoryProperty(),
            PriceProperty(), CurrencyProperty(), ItemNameProperty(), status, TypeProperty(), ProcureIDProperty(),
            PrimaryValidity(), SecondaryValidity(), mock(com.dralelin.profile_feature.utils.ProfileUtils::class.java),
            ItemValidity(), mock(ProfileActivityRepository::class.java).also {
                // Stubbed for the same reason as the inventory LiveData: otherwise these getters
                // would return null.
                `when`(it.shopBuyGratificationText).thenReturn(MutableLiveData())
                `when`(it.shopTimeHeader).thenReturn(MutableLiveData())
                `when`(it.shopTimeLeft).thenReturn(MutableLiveData())
            }, mock(com.dralelin.shop_inventory.Utils.ActiveOnTop::class.java), ProcureItemAttemptDiscountProperty())
    }

    /** Equip and extend from the item state popup: its buttons post the CTA ShopManager sends on. */
    @Test
    fun equipAndExtendFromTheItemStatePopup() {
        val card = buyFrame()
        val popup = ShopItemStateViewModel(dao)
        // Cleared before each action so that awaitStatus waits for this action's result and not
        // the previous one.
        status.setValue("")
        // The primary button posts a CTA that ShopManager sends on; for the frame just bought,
        // this ends with the card equipped.
        popup.onClickPrimaryCta()
        awaitStatus()
        assertEquals(Constant.SUCCESS_RESULT, status.value)
        assertEquals(CardStates.Equipped, card.normalCardState)

        // With the equipped-popup flag on, the primary button followed by the extend button leads
        // to an extend using extendConfig.
        dao.isEquippedPopup.value = true
        // The extend sku adds 3600 seconds for 10 diamonds.
        card.extendConfig = BuySku(3600, "frame_ruby_1d", "diamond", 10, "currency")
        card.expireTimeLeft = 600L
        status.setValue("")
        popup.onClickPrimaryCta()
        popup.onClickExtendButtonCta()
        awaitStatus()
        assertEquals(Constant.SUCCESS_RESULT, status.value)
        // 600 seconds left plus the 3600 from the extend sku gives 4200, and the frame stays
        // equipped.
        assertEquals(4200L, card.expireTimeLeft)
        assertEquals(CardStates.Equipped, card.normalCardState)
    }

    private fun buyFrame(): ShopCardDao {
        // Seeds a frame whose only sku lasts 86400 seconds and costs 10 diamonds.
        post("stub/seed", """{"shop": {"frame_ruby": {"type": "profile_frame", "buy_skus": [
            {"sku_id": "frame_ruby_1d", "currency_type": "diamond", "item_cost": 10,
             "expire_time_sec": 86400, "buy_with": "currency"}]}}}""")
        val card = ShopCardDao(activity)
        // The card and item id are set before selectedSku, which is the last change made before
        // waiting for the buy's status.
        dao.cardClickedData.value = card
        dao.itemIdForPop.value = "frame_ruby"
        dao.selectedSku.value = BuySku(86400, "frame_ruby_1d", "diamond", 10, "currency")
        awaitStatus()
        return card
    }

    /** Runs the main looper until the backend call has set the status (OkHttp answers off it). */
    private fun awaitStatus() {
        val deadline = System.currentTimeMillis() + 30_000
        // Stops once status is non-empty or after 30 seconds; a timeout does not fail here and
        // leaves the result to the caller's assertions.
        while (status.value == "" && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // One more pass runs work posted after the status was set, before the caller reads the
        // card's state.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The shop-data job: config items become cards whose state follows the owned inventory. */
    @Test
    fun initializeShopDataBuildsCardsFromConfigAndInventory() {
        val sku = BuySku(86400, "sku_1d", "diamond", 10, "currency")
        // Two BUY items in the same category share one 10-diamond sku.
        `when`(config.getShopActiveItemsConfig()).thenReturn(listOf(ShopActiveOffersDetails(listOf(
            ShopItem(itemId = "frame_owned", type = "profile_frame", lockType = "BUY", buySkus = arrayListOf(sku)),
            ShopItem(itemId = "frame_new", type = "profile_frame", lockType = "BUY", buySkus = arrayListOf(sku))))))
        // The inventory holds only frame_owned, marked equipped, with endTs -1 and currentTime
        // 1000.
        val layout = manager.initializeShopData(InventoryData(currentTime = 1000L, items = listOf(
            InventoryItemData(itemId = "frame_owned", instanceId = 7L, equipped = "equipped", endTs = -1L))))
        // Both items have type profile_frame, so they form a single section of the layout.
        assertEquals(1, layout.size)
        assertEquals("profile_frame", layout[0].category)
        val cards = layout[0].shopCards.associateBy { it.itemId }
        assertEquals(CardStates.Equipped, cards.getValue("frame_owned").normalCardState)
        assertEquals(CardStates.Buy, cards.getValue("frame_new").normalCardState)
        // The card's cost text comes from the sku's item cost of 10.
        assertEquals("10", cards.getValue("frame_new").itemCost.value)
    }

    @Test
    fun stateBasedOnCostRules() {
        val card = ShopCardDao(activity)
        card.itemCost.value = "5"
        // Cost 0 gives Free and cost 5 in currency gives Buy, while buying with ads gives Free
        // even at cost 5.
        assertEquals(CardStates.Free, manager.stateBasedOnCost(BuySku(itemCost = 0, buyWith = "currency"), card))
        assertEquals(CardStates.Buy, manager.stateBasedOnCost(BuySku(itemCost = 5, buyWith = "currency"), card))
        assertEquals(CardStates.Free, manager.stateBasedOnCost(BuySku(itemCost = 5, buyWith = "ads"), card))
        // Once the card has offer data, the currency case becomes BuyWithOffer and the ads case
        // becomes FreeOrBuyWithOffer.
        card.offerData = OfferData(itemId = "offer1")
        assertEquals(CardStates.BuyWithOffer, manager.stateBasedOnCost(BuySku(itemCost = 5, buyWith = "currency"), card))
        assertEquals(CardStates.FreeOrBuyWithOffer, manager.stateBasedOnCost(BuySku(itemCost = 5, buyWith = "ads"), card))
        // stateBasedOnCost also stores its result on the card, so the state from the last call is
        // left there.
        assertEquals(CardStates.FreeOrBuyWithOffer, card.normalCardState)
    }

    private fun post(path: String, json: String) {
        val body = RequestBody.create(MediaType.parse("application/json"), json)
        // The response is closed unread, because only the request's effect on the server matters.
        OkHttpClient().newCall(Request.Builder().url(BackendStandIn.baseUrl() + path).post(body).build()).execute().close()
    }
}
