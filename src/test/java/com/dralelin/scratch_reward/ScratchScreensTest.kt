package com.dralelin.scratch_reward

import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.money.MoneyTestApp
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.profile_feature.viewmodel.ProfileActivityViewModel
import com.dralelin.scratch_reward.view.MyPendingScratchCardFragment
import com.dralelin.scratch_reward.view.R
import com.dralelin.scratch_reward.view.RewardInfoWithUrl
import com.dralelin.scratch_reward.view.ScratchCardData
import com.dralelin.scratch_reward.viewModel.ScratchCardClaimViewModel
import com.dralelin.user_data.utils.ComaFeatureFlagging
import com.example.ads_module.ads.AdsManager
import com.example.ads_module.ads.Model.AdState
import com.example.ads_module.ads.Model.AdsDataModel
import com.example.ads_module.ads.Model.AdsInfo
import com.example.ads_module.ads.View.AdsNotAvailablePopup
import com.example.analytics_utils.CommonAnalytics.*
import com.example.analytics_utils.Utils.AnalyticsUtils
import com.example.analytics_utils.analytics_scratch.*
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.work.Configuration
import androidx.work.WorkManager
import app.backend.BackendStandIn
import app.money.LayoutBindings
import com.dralelin.app_utils.BottomBarFragment
import com.dralelin.core_utils.AppExecutors
import com.dralelin.core_utils.ComaSerializer
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.Utils.LiveDataCallAdapterFactory
import com.dralelin.model.InAppNotificationViewModel
import com.dralelin.profile_feature.model.PlayFriendsViewModel
import com.dralelin.profile_feature.viewmodel.BettingViewModel
import com.dralelin.profile_feature.viewmodel.ChatViewModel
import com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel
import com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel
import com.dralelin.profile_feature.viewmodel.WalletViewModel
import com.dralelin.progression.viewmodel.ScratchCardViewModel
import com.dralelin.scratch_reward.api.ClaimScratchCardApi
import com.dralelin.scratch_reward.api.GetScratchCardsApi
import com.dralelin.scratch_reward.dao.ClaimScratchCardRepository
import com.dralelin.scratch_reward.dao.GetScratchCardDatabase
import com.dralelin.scratch_reward.dao.GetScratchCardsRepository
import com.dralelin.scratch_reward.view.ScratchCardClaimActivity
import com.dralelin.scratch_reward.view.ScratchCardClaimFragment
import com.dralelin.user_data.dao.UserRepository
import com.example.core_data.model.ScratchCardComaConfigProvider
import com.example.core_data.model.ShopConfigProvider
import com.example.core_data.utils.PersistentDBHelper
import com.example.profile_feature.databinding.BettingTopbarBindingImpl
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.jalnerex.coma.config.ComaServiceFactory
import com.jalnerex.coma.config.ConfigRepositoryFactory
import com.jalnerex.coma.config.ConfigStoreFactory
import com.jalnerex.coma.config.PersistentDbFactory
import com.jalnerex.coma.config.async.PersistentDBAsyncWrapper_Factory
import com.jalnerex.coma.config.async.QueuedOperationsHolder_Factory
import org.junit.After
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import org.robolectric.util.ReflectionHelpers
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import java.net.HttpURLConnection
import java.net.URL
import java.util.UUID
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.mockito.ArgumentCaptor
import org.mockito.ArgumentMatchers.any
import org.mockito.ArgumentMatchers.anyInt
import org.mockito.ArgumentMatchers.eq
import org.mockito.Mockito.mock
import org.mockito.Mockito.never
import org.mockito.Mockito.verify
import org.mockito.Mockito.`when`
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import javax.inject.Provider

/**
 * The scratch card screens: the card grid loads the player's cards from the backend and a tapped card
 * opens in the pending card popup; a card locked behind an ad, the watch-ad button and the unlock.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = MoneyTestApp::class)
class ScratchScreensTest {

    private val viewModel = mock(ScratchCardClaimViewModel::class.java)
    private val adsManager = mock(AdsManager::class.java)
    private val notAvailablePopup = mock(AdsNotAvailablePopup::class.java)
    private val oorReason = AdsOorReasonProperty()

    @After
    fun tearDown() {
        MoneyTestApp.INJECTORS.clear()
        ReflectionHelpers.setStaticField(DataBindingUtil::class.java, "sMapper", null)
    }

    private fun lockedCard(): ScratchCardData {
        val card = ScratchCardData(41, "sc_invite", "incentive", "", "", "{}50 coins{}for a friend{}Share more",
            "Invite reward", arrayListOf(RewardInfoWithUrl(Constant.CURRENCY, Constant.CHIPS, 50, "", "")),
            false, 0L, 0L, true, false, true, true, false, "You won", "Scratch to win", 0L, "")
        card.adsTotal = 3
        card.adsWatched = 1
        return card
    }

    private fun show(card: ScratchCardData): MyPendingScratchCardFragment {
        `when`(viewModel.ironSrcRARewardCurrentSC).thenReturn(MutableLiveData())
        `when`(viewModel.scratchCardDataList()).thenReturn(MutableLiveData(listOf(card)))
        `when`(viewModel.currentScratchIndex).thenReturn(0)
        `when`(viewModel.scratchCardFtueTime).thenReturn(-1L)
        val factory = factory(viewModel)
        registerPendingCard(factory)
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = MyPendingScratchCardFragment()
        fragment.setScratchCardData(card)
        fragment.showFragment(activity.supportFragmentManager)
        idle()
        return fragment
    }

    private fun factory(claimViewModel: ScratchCardClaimViewModel): ViewModelFactory {
        val creators = HashMap<Class<out ViewModel>, Provider<ViewModel>>()
        creators[ScratchCardClaimViewModel::class.java] = Provider { claimViewModel }
        val connections = mock(ConnectionsActivityViewModel::class.java)
        `when`(connections.getTotalUnreadCount()).thenReturn(MutableLiveData())
        creators[ConnectionsActivityViewModel::class.java] = Provider { connections }
        for (type in listOf(ProfileActivityViewModel::class.java, BettingViewModel::class.java, WalletViewModel::class.java,
                PlayFriendsViewModel::class.java, FollowUnfollowViewModel::class.java, InAppNotificationViewModel::class.java,
                ChatViewModel::class.java, ScratchCardViewModel::class.java)) {
            creators[type] = Provider { mock(type) }
        }
        return ViewModelFactory(creators)
    }

    private fun registerPendingCard(factory: ViewModelFactory) {
        MoneyTestApp.register(MyPendingScratchCardFragment::class.java, dagger.android.AndroidInjector { f ->
            f.androidInjector = MoneyTestApp.injector()
            f.viewModelFactory = factory
            f.analyticsUtils = mock(AnalyticsUtils::class.java)
            `when`(f.analyticsUtils.generateRIID()).thenReturn("riid1")
            `when`(f.analyticsUtils.generateGIID()).thenReturn("giid1")
            f.hcAnalytics = mock(HCAnalytics::class.java)
            f.rewardNameProperty = RewardNameProperty()
            f.idProperty = IDProperty()
            f.coinRewardProperty = CoinRewardProperty()
            f.gemRewardProperty = GemRewardProperty()
            f.itemRewardProperty = ItemRewardProperty()
            f.itemOfferRewardProperty = ItemOfferRewardProperty()
            f.wasLockedRewardProperty = WasLockedRewardProperty()
            f.unlockedProperty = UnlockTimeRewardProperty()
            f.isScratchCardAutoOpenProperty = IsScratchCardAutoOpenProperty()
            f.adsDataModel = mock(AdsDataModel::class.java)
            f.adsManager = adsManager
            f.intentNavigationManager = mock(IntentNavigationManager::class.java)
            f.comaFeatureFlagging_GameUtil = mock(ComaFeatureFlagging::class.java)
            f.riidProperty = RIIDProperty()
            f.gIIDProperty = GIIDProperty()
            f.maxAdsProperty = MaxAdsProperty()
            f.remAdsProperty = RemAdsProperty()
            f.adsSourceProperty = AdsSourceProperty()
            f.campaignIdProperty = CampaignIdProperty()
            f.radCurrencyProperty = RAdCurrencyProperty()
            f.adsOorReasonProperty = oorReason
            f.adsNotAvailablePopup = notAvailablePopup
            f.scratchRewardAnalytics = mock(ScratchRewardAnalytics::class.java)
            f.networkHandler = mock(NetworkHandler::class.java)
        })
    }

    @Test
    fun scratchCardScreenListsThePlayersCardsAndOpensATappedOne() {
        val context = RuntimeEnvironment.getApplication()
        try {
            WorkManager.getInstance(context)
        } catch (notYet: IllegalStateException) { // timed cards schedule their notification through WorkManager
            WorkManager.initialize(context, Configuration.Builder().setExecutor { it.run() }.build())
        }
        val mmId = "sc-screen-" + UUID.randomUUID()
        val db = ConfigRepositoryFactory.newInstance(PersistentDbFactory.newInstance(context))
        db.setMmId(mmId)
        db.setMmSecret("secret")
        val pdb = PersistentDBHelper(db, ComaServiceFactory.newInstance(PersistentDBAsyncWrapper_Factory.newInstance(
            PersistentDbFactory.newInstance(context), QueuedOperationsHolder_Factory.newInstance())))
        val retrofit = Retrofit.Builder().baseUrl(BackendStandIn.baseUrl())
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .addCallAdapterFactory(LiveDataCallAdapterFactory())
            .build()
        val coma = ConfigStoreFactory.newInstance(context)
        val scConfig = ScratchCardComaConfigProvider()
        scConfig.coma = coma
        scConfig.comaSerializer = ComaSerializer()
        val cards = GetScratchCardsRepository(AppExecutors(), GetScratchCardDatabase(),
            retrofit.create(GetScratchCardsApi::class.java), pdb, scConfig, ShopConfigProvider(pdb), coma)
        val ads = mock(AdsDataModel::class.java)
        `when`(ads.isRewardedAdsAvailable).thenReturn(MutableLiveData(false))
        `when`(ads.ironSrcRARewardCurrentSC).thenReturn(MutableLiveData(0L))
        val claimViewModel = ScratchCardClaimViewModel(cards,
            ClaimScratchCardRepository(retrofit.create(ClaimScratchCardApi::class.java), pdb, adsManager, ads),
            mock(UserRepository::class.java), ads, coma)
        winAGame(mmId) // the game server's result gives the winner a scratch card

        LayoutBindings()
            .put(com.example.profile_feature.R.layout.betting_topbar) { c, v -> BettingTopbarBindingImpl(c, v) }
            .install()
        val factory = factory(claimViewModel)
        registerPendingCard(factory)
        val pending = MyPendingScratchCardFragment()
        val grid = ScratchCardClaimFragment()
        MoneyTestApp.register(ScratchCardClaimFragment::class.java, dagger.android.AndroidInjector { f ->
            f.viewModelFactory = factory
            f.bottomBarFragment = mock(BottomBarFragment::class.java)
            f.pendingFragment = pending
            f.networkHandler = mock(NetworkHandler::class.java)
            f.scratchSourceProperty = ScratchSourceProperties()
            f.numberCardScratchedProperty = NumberCardScratchedProperty()
            f.numberCardLockedProperty = NumberCardLockedProperty()
            f.numberCardUnLockedProperty = NumberCardUnLockedProperty()
            f.scratchRewardAnalytics = mock(ScratchRewardAnalytics::class.java)
        })
        MoneyTestApp.register(ScratchCardClaimActivity::class.java, dagger.android.AndroidInjector { a ->
            a.androidInjector = MoneyTestApp.injector()
            a.viewModelFactory = factory
            a.bettingViewModel = mock(BettingViewModel::class.java)
            a.walletViewModel = mock(WalletViewModel::class.java)
            a.bottomBarFragment = mock(BottomBarFragment::class.java)
            a.pendingFragment = pending
            a.scratchCardClaimFragment = grid
        })
        val activity = Robolectric.buildActivity(ScratchCardClaimActivity::class.java).setup().get()

        val list = activity.findViewById<RecyclerView>(R.id.scratch_card_list)
        for (i in 0 until 400) {
            if (list.adapter?.itemCount == 1) break
            idle()
            Thread.sleep(25)
        }
        assertEquals(1, list.adapter!!.itemCount)
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        idle()
        assertEquals(0, claimViewModel.currentScratchIndex)
        assertTrue(pending.isAdded)
        // The won card is unlocked: it can be scratched at once, without an ad
        assertEquals(View.INVISIBLE, pending.dialog!!.findViewById<View>(R.id.watch_ads_button).visibility)
        assertEquals(View.VISIBLE, pending.dialog!!.findViewById<View>(R.id.desc).visibility)
    }

    private fun winAGame(mmId: String) {
        val start = post("hcplatform/game/initiatev6", "{\"mm_id\":\"$mmId\",\"mm_secret\":\"secret\",\"game_id\":\"ludo\"}")
        val payload = start.getAsJsonObject("data").getAsJsonObject("matchmaking_payload")
        post("stub/game/result", "{\"platform_session_id\":\"" + payload.get("platform_session_id").asString +
            "\",\"results\":{\"" + payload.get("player_id").asString + "\":\"winner\"}}")
    }

    private fun post(path: String, json: String): JsonObject {
        val c = URL(BackendStandIn.baseUrl() + path).openConnection() as HttpURLConnection
        c.connectTimeout = 2000
        c.readTimeout = 5000
        c.doOutput = true
        c.setRequestProperty("Content-Type", "application/json")
        c.outputStream.use { it.write(json.toByteArray()) }
        return JsonParser.parseString(c.inputStream.bufferedReader().readText()).asJsonObject
    }

    @Test
    fun lockedCardOffersTheAdAndTheWatchedAdUnlocksIt() {
        val card = lockedCard()
        val fragment = show(card)
        val root = fragment.dialog!!.findViewById<View>(R.id.parent)
        val watchAds = root.findViewById<Button>(R.id.watch_ads_button)
        assertEquals(View.VISIBLE, watchAds.visibility)
        assertEquals(View.INVISIBLE, root.findViewById<View>(R.id.go_to_button).visibility)
        assertEquals("Scratch to win", root.findViewById<TextView>(R.id.heading_text).text.toString())
        // "{}50 coins{}for a friend{}Share more": empty icons hide the first two rows, the third text shows.
        assertEquals(View.GONE, root.findViewById<View>(R.id.bottom_text_1).visibility)
        assertEquals("Share more", root.findViewById<TextView>(R.id.bottom_text_3).text.toString())

        // The rewarded ad set up at onStart unlocks this card when it is credited.
        @Suppress("UNCHECKED_CAST")
        val onSuccess = ArgumentCaptor.forClass(Function1::class.java) as ArgumentCaptor<(AdState<AdsInfo>) -> Unit>
        verify(adsManager).setupRewardedAd(any(), captureNonNull(onSuccess), eq(null), eq(41))
        onSuccess.value.invoke(AdState.closed())
        idle()
        assertEquals(View.INVISIBLE, watchAds.visibility)
        verify(viewModel).cancelTimedScLocalNotification(eq(41), any())
    }

    @Test
    fun watchAdButtonShowsTheAdOrSaysWhyNone() {
        `when`(adsManager.isIronSrcNoAdsInRVAreaToOpen()).thenReturn(true)
        var fragment = show(lockedCard())
        fragment.dialog!!.findViewById<View>(R.id.watch_ads_button).performClick()
        idle()
        verify(notAvailablePopup).load("", "")
        assertEquals(Constant.NO_ADS_IN_REWARDED_AREA, oorReason.value)
        verify(adsManager, never()).showRewardedIronSrc(anyInt())
        // Closing the popup refetches the list.
        verify(viewModel).invalidateAndFetch()

        `when`(adsManager.isIronSrcNoAdsInRVAreaToOpen()).thenReturn(false)
        `when`(adsManager.isRewardedIronSrcVideoAvailable(41)).thenReturn(true)
        fragment = show(lockedCard())
        fragment.dialog!!.findViewById<View>(R.id.watch_ads_button).performClick()
        idle()
        verify(adsManager).showRewardedIronSrc(41)
    }

    private fun <T> captureNonNull(captor: ArgumentCaptor<T>): T {
        captor.capture()
        @Suppress("UNCHECKED_CAST")
        return null as T
    }

    private fun idle() {
        repeat(3) { shadowOf(Looper.getMainLooper()).idle() }
    }
}
