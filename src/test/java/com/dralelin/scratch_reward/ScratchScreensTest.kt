/*
 * Drives MyPendingScratchCardFragment under Robolectric with a mocked claim view model, ads
 * manager and unavailable-ads popup. The tests check which buttons a card locked behind ads shows,
 * and what the watch-ad button and a credited ad then do. Each test builds a card with lockedCard.
 * Then show stubs the view model's LiveData, registers an injector that fills every field of the
 * fragment, and shows the fragment as a dialog in a fresh activity. The class-level mocks and the
 * AdsOorReasonProperty reach the fragment through that injector, so the tests verify calls on them
 * directly. Injectors and a DataBinding mapper are held statically, so tearDown clears both after
 * every test.
 */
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
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.model.InAppNotificationViewModel
import com.dralelin.profile_feature.model.PlayFriendsViewModel
import com.dralelin.profile_feature.viewmodel.BettingViewModel
import com.dralelin.profile_feature.viewmodel.ChatViewModel
import com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel
import com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel
import com.dralelin.profile_feature.viewmodel.WalletViewModel
import com.dralelin.progression.viewmodel.ScratchCardViewModel
import org.junit.After
import org.robolectric.util.ReflectionHelpers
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
 * The pending scratch card popup's branches: a card locked behind an ad, the watch-ad button and the
 * unlock.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = MoneyTestApp::class)
class ScratchScreensTest {

    /**
     * Given to the fragment through the factory: the fragment reads the card list, index and
     * rewarded-ad LiveData from this mock, and the tests verify the unlock and refetch calls on
     * it.
     */
    private val viewModel = mock(ScratchCardClaimViewModel::class.java)
    /**
     * The same instance goes into every fragment shown in a test, so in the second test, calls
     * from both shown fragments count toward its verifications.
     */
    private val adsManager = mock(AdsManager::class.java)
    private val notAvailablePopup = mock(AdsNotAvailablePopup::class.java)
    /**
     * A real property object rather than a mock, so the test can read back the value the fragment
     * writes into it.
     */
    private val oorReason = AdsOorReasonProperty()

    @After
    fun tearDown() {
        // Removes the injectors that registerPendingCard added, so the next test does not start
        // with them.
        MoneyTestApp.INJECTORS.clear()
        // DataBindingUtil keeps its mapper in a static field; setting it to null makes the next
        // test's environment build a new one instead of reusing this one.
        ReflectionHelpers.setStaticField(DataBindingUtil::class.java, "sMapper", null)
    }

    private fun lockedCard(): ScratchCardData {
        // Card id 41 is the value the tests later expect in setupRewardedAd,
        // cancelTimedScLocalNotification and showRewardedIronSrc; the first test reads back the
        // heading "Scratch to win" and the three-part bottom text.
        val card = ScratchCardData(41, "sc_invite", "incentive", "", "", "{}50 coins{}for a friend{}Share more",
            "Invite reward", arrayListOf(RewardInfoWithUrl(Constant.CURRENCY, Constant.CHIPS, 50, "", "")),
            false, 0L, 0L, true, false, true, true, false, "You won", "Scratch to win", 0L, "")
        // With 3 ads required and 1 watched, the card is still locked, and the first test expects
        // the watch-ads button to be visible.
        card.adsTotal = 3
        card.adsWatched = 1
        return card
    }

    private fun show(card: ScratchCardData): MyPendingScratchCardFragment {
        // A mock getter returns null for LiveData, so each LiveData the fragment observes is
        // stubbed before showing; the single-card list with index 0 makes this card the current
        // one.
        `when`(viewModel.ironSrcRARewardCurrentSC).thenReturn(MutableLiveData())
        `when`(viewModel.scratchCardDataList()).thenReturn(MutableLiveData(listOf(card)))
        `when`(viewModel.currentScratchIndex).thenReturn(0)
        `when`(viewModel.scratchCardFtueTime).thenReturn(-1L)
        val factory = factory(viewModel)
        // Registered before showFragment so the injector is in place when the fragment asks for
        // injection while it is attached.
        registerPendingCard(factory)
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = MyPendingScratchCardFragment()
        fragment.setScratchCardData(card)
        fragment.showFragment(activity.supportFragmentManager)
        // Lets the dialog be created and posted LiveData updates reach the fragment before the
        // test looks at its views.
        idle()
        return fragment
    }

    private fun factory(claimViewModel: ScratchCardClaimViewModel): ViewModelFactory {
        // ViewModelFactory looks up a Provider by view model class, so every class the fragment or
        // its activity requests must have an entry here.
        val creators = HashMap<Class<out ViewModel>, Provider<ViewModel>>()
        creators[ScratchCardClaimViewModel::class.java] = Provider { claimViewModel }
        val connections = mock(ConnectionsActivityViewModel::class.java)
        // Stubbed so observers of the unread count get a LiveData instead of the null a bare mock
        // would return.
        `when`(connections.getTotalUnreadCount()).thenReturn(MutableLiveData())
        creators[ConnectionsActivityViewModel::class.java] = Provider { connections }
        for (type in listOf(ProfileActivityViewModel::class.java, BettingViewModel::class.java, WalletViewModel::class.java,
                PlayFriendsViewModel::class.java, FollowUnfollowViewModel::class.java, InAppNotificationViewModel::class.java,
                ChatViewModel::class.java, ScratchCardViewModel::class.java)) {
            // These types need no stubbed members; each get on the provider makes a new mock of
            // that type.
            creators[type] = Provider { mock(type) }
        }
        return ViewModelFactory(creators)
    }

    private fun registerPendingCard(factory: ViewModelFactory) {
        // The lambda runs when the fragment is injected and assigns every field it uses: analytics
        // properties are real objects, collaborators are mocks, and the ads manager, popup and
        // oorReason are the test's own instances.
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
        // Captures the success callback the fragment passed when it set up the rewarded ad; the
        // fourth argument must be the card id 41 and the third must be null.
        verify(adsManager).setupRewardedAd(any(), captureNonNull(onSuccess), eq(null), eq(41))
        // Invoking the callback by hand plays the part of a credited ad, with AdState.closed() as
        // the reported state.
        onSuccess.value.invoke(AdState.closed())
        idle()
        // Once the card is unlocked, the watch-ads button is hidden and the timed local
        // notification for card 41 is cancelled.
        assertEquals(View.INVISIBLE, watchAds.visibility)
        verify(viewModel).cancelTimedScLocalNotification(eq(41), any())
    }

    @Test
    fun watchAdButtonShowsTheAdOrSaysWhyNone() {
        // First branch: with no ads in the rewarded area, the click must open the unavailable
        // popup instead of an ad.
        `when`(adsManager.isIronSrcNoAdsInRVAreaToOpen()).thenReturn(true)
        var fragment = show(lockedCard())
        fragment.dialog!!.findViewById<View>(R.id.watch_ads_button).performClick()
        idle()
        verify(notAvailablePopup).load("", "")
        // The fragment records the reason in the shared property, so its value shows which branch
        // ran.
        assertEquals(Constant.NO_ADS_IN_REWARDED_AREA, oorReason.value)
        // Checked before the second half, because the same adsManager mock records the call made
        // there.
        verify(adsManager, never()).showRewardedIronSrc(anyInt())
        // Closing the popup refetches the list.
        verify(viewModel).invalidateAndFetch()

        // Second branch: ads are allowed and a video for card 41 is ready, so the click is
        // expected to show it.
        `when`(adsManager.isIronSrcNoAdsInRVAreaToOpen()).thenReturn(false)
        `when`(adsManager.isRewardedIronSrcVideoAvailable(41)).thenReturn(true)
        // A second fragment is shown with a new card, and registerPendingCard runs again with the
        // same shared mocks.
        fragment = show(lockedCard())
        fragment.dialog!!.findViewById<View>(R.id.watch_ads_button).performClick()
        idle()
        // Without a count, verify expects exactly one call across the whole test, including
        // anything the first fragment did.
        verify(adsManager).showRewardedIronSrc(41)
    }

    private fun <T> captureNonNull(captor: ArgumentCaptor<T>): T {
        // capture() registers the captor as the matcher for this argument position; the null
        // returned only fills the slot in the verify call, and because T is erased the unchecked
        // cast does not fail at runtime.
        captor.capture()
        @Suppress("UNCHECKED_CAST")
        return null as T
    }

    private fun idle() {
        // Each pass runs what is queued on the main looper; the repeats give work posted by
        // LiveData and fragment callbacks during one pass further chances to run.
        repeat(3) { shadowOf(Looper.getMainLooper()).idle() }
    }
}
