/*
 * Launches AllPlayersLeftActivity under Robolectric with a real AllPlayersLeftViewModel over
 * mocked repositories and ads objects, handed in through the activity's generated members
 * injector. Clicks are checked by the choices posted on MMEventBus during the click and by the
 * activity's finishing state, loader LiveData and button enablement. The count-down is driven by
 * running AllPlayersLeftCountDownTimerTask by hand, and the layout test reads the window positions
 * of the laid-out views.
 */
package com.dralelin.View

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dralelin.core_utils.Data.Model.AllPlayersLeftPenaltyClickEvent
import com.dralelin.core_utils.MMEventHandler.MMEventBus
import com.dralelin.core_utils.Resource
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.user_data.dao.UserInfoRepository
import com.dralelin.user_data.dao.UserRepository
import com.dralelin.viewModel.AllPlayersLeftViewModel
import com.example.ads_module.ads.AdsManager
import com.example.ads_module.ads.Model.AdsDataModel
import com.example.core_data.model.DivaSlotBannerData
import com.example.core_data.repository.AppInitializeRepository
import com.example.core_data.utils.PersistentDBHelper
import com.jalnerex.coma.config.ConfigStore
import com.jalnerex.coma.config.ConfigStore2
import io.reactivex.subjects.PublishSubject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.mockito.Mockito.`when`
import org.mockito.Mockito.mock
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import javax.inject.Provider
import kotlin.jvm.internal.Ref

/**
 * The all-players-left screen: going home posts that choice and closes the screen; starting a new
 * game posts it and shows the loader, which the count-down hides once it runs out. The header and
 * both choices stand one under the other.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ShellTestApp::class)
class AllPlayersLeftActivityTest {

    /**
     * Each get() makes a new Mockito mock of T, filling the injector slots these tests do not care
     * about.
     */
    private inline fun <reified T> stub(): Provider<T> = Provider { mock(T::class.java) }

    /**
     * The injector is registered with ShellTestApp before the activity is built, so the
     * registration has to come first.
     */
    private fun launch(): AllPlayersLeftActivity {
        val userInfo = mock(UserInfoRepository::class.java)
        // LiveData getters are stubbed with real LiveData, because an unstubbed Mockito mock
        // returns null for them.
        `when`(userInfo.divaSlotsData).thenReturn(MutableLiveData<Resource<DivaSlotBannerData>>())
        val users = mock(UserRepository::class.java)
        `when`(users.GetWallet()).thenReturn(MutableLiveData())
        val ads = mock(AdsDataModel::class.java)
        `when`(ads.ironSrcRARewardCurrent).thenReturn(MutableLiveData(5L))
        `when`(ads.isRewardedAdsAvailable).thenReturn(MutableLiveData(false))
        val model = AllPlayersLeftViewModel(mock(ConfigStore::class.java), mock(AppInitializeRepository::class.java),
            dagger.Lazy { userInfo }, mock(PersistentDBHelper::class.java), ads, mock(ConfigStore2::class.java), users,
            mock(CommonUtils::class.java))
        val adsManager = mock(AdsManager::class.java)
        // A PublishSubject that nothing pushes to, so rewardedAdState never emits during the test.
        `when`(adsManager.rewardedAdState).thenReturn(PublishSubject.create())
        // Arguments are positional: the view-model factory, ads manager and ads data model come
        // first and the rest are filled by stub(); their count must match create's parameter list.
        val injector = AllPlayersLeftActivity_MembersInjector.create(
            Provider { ViewModelFactory(mapOf<Class<out ViewModel>, Provider<ViewModel>>(AllPlayersLeftViewModel::class.java to Provider { model })) },
            Provider { adsManager }, Provider { ads }, stub(), stub(), stub(), stub(), stub(), stub(), stub(), stub(), stub(),
            stub(), stub(), stub(), stub(), stub(), stub(), stub(), stub(), stub(), stub(), stub(), stub(), stub(), stub(),
            stub(), stub(), stub(), stub(), stub(), stub())
        ShellTestApp.register(AllPlayersLeftActivity::class.java) { injector.injectMembers(it) }
        return Robolectric.buildActivity(AllPlayersLeftActivity::class.java).setup().get()
    }

    /**
     * Subscribes before the action and disposes right after, so only events posted while the
     * action runs are collected; anything posted later from the looper is missed.
     */
    private fun choicesPostedWhile(action: () -> Unit): List<String> {
        val choices = mutableListOf<String>()
        val subscription = MMEventBus.publisher.filter { it is AllPlayersLeftPenaltyClickEvent }
            .subscribe { choices.add((it as AllPlayersLeftPenaltyClickEvent).action) }
        action()
        subscription.dispose()
        return choices
    }

    @Test
    fun goingHomePostsTheChoiceAndClosesTheScreen() {
        val activity = launch()
        val choices = choicesPostedWhile { activity.allPlayersLeftActivityBinding.GoHomeButton.performClick() }

        assertEquals(listOf("action_GoHome"), choices)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun startingANewGameShowsTheLoaderUntilTheCountDownRunsOut() {
        val activity = launch()
        val choices = choicesPostedWhile { activity.allPlayersLeftActivityBinding.nopenaltyText.performClick() }
        // Runs the main-thread work the click queued, so the loader value and button state have
        // settled before they are read.
        ShadowLooper.idleMainLooper()

        assertEquals(listOf("action_StartNewGame"), choices)
        assertEquals(true, activity.allPlayersLeftViewModel.showLoader.value)
        assertFalse(activity.allPlayersLeftActivityBinding.GoHomeButton.isEnabled)

        // A count at 1 shows 0 on its next tick and hides the loader on the tick after.
        val progress = Ref.LongRef().apply { element = 1 }
        // The task is built and run directly with its own progress ref rather than waiting on a
        // real timer.
        val tick = AllPlayersLeftCountDownTimerTask(activity, progress, activity.allPlayersLeftActivityBinding.timerStatus)
        tick.run()
        // Each run is followed by an idle, so work it posts to the main looper is done before the
        // asserts.
        ShadowLooper.idleMainLooper()
        assertEquals("0", activity.allPlayersLeftActivityBinding.timerStatus.text.toString())
        assertEquals(true, activity.allPlayersLeftViewModel.showLoader.value)
        tick.run()
        ShadowLooper.idleMainLooper()
        assertEquals(false, activity.allPlayersLeftViewModel.showLoader.value)
        assertTrue(activity.allPlayersLeftActivityBinding.GoHomeButton.isEnabled)
    }

    @Test
    fun theHeaderAndBothChoicesStandOneUnderTheOther() {
        val binding = launch().allPlayersLeftActivityBinding
        val views = listOf(binding.Header, binding.nopenaltyText, binding.GoHomeButton)
        // getLocationInWindow fills an [x, y] pair; index 1 is the view's top in the window.
        val tops = views.map { view -> IntArray(2).also { view.getLocationInWindow(it) }[1] }
        // Each view must start at or below the previous view's bottom; for example, a header at
        // top 0 with height 120 forces the next top to be at least 120. The message lists all
        // tops.
        for (i in 1 until views.size) assertTrue("$tops", tops[i] >= tops[i - 1] + views[i - 1].height)
    }
}
