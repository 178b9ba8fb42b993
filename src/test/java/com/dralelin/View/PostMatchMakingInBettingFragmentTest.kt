/*
 * Drives the betting post-matchmaking fragment to a failed match and checks that it closes itself
 * and reports a forced close. Rx computation timers are routed to a TestScheduler, so the test
 * decides exactly when the close delay runs out. A real BettingViewModel, built over mocked
 * repositories, exposes the matchmaking state LiveData that the test writes into. The fragment's
 * members come from an injector registered with ShellTestApp. Every end-of-animation callback is
 * recorded in a list, so the test can assert both when the callback comes and with which flag.
 */
package com.dralelin.View

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import com.dralelin.core_utils.Utils.GameStates
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.game_utils.utils.BettingGameManager
import com.dralelin.game_utils.utils.ComaFeatureFlagging
import com.dralelin.game_utils.utils.PostMatchmakingNativeAdConfigArray
import com.dralelin.profile_feature.utils.PersistentDbHelper
import com.dralelin.profile_feature.viewmodel.BettingViewModel
import com.dralelin.user_data.dao.UserRepository
import com.example.ads_module.ads.AdsManager
import com.example.ads_module.ads.Model.AdsDataModel
import com.example.core_data.ConfigProvider
import com.example.core_data.model.ShopConfigProvider
import com.example.core_data.repository.AppInitializeRepository
import com.example.core_data.utils.PersistentDBHelper
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.TestScheduler
import org.junit.After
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
import java.util.concurrent.TimeUnit
import javax.inject.Provider

/**
 * The betting post-matchmaking screen (a found match is in the betting job test from the start): a
 * failed match closes the screen and says so.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ShellTestApp::class)
class PostMatchMakingInBettingFragmentTest {

    /**
     * Virtual clock: work scheduled on Rx's computation scheduler runs only when the test advances
     * this scheduler.
     */
    private val clock = TestScheduler()
    /**
     * Holds the forceClose flag of each end-of-animation callback, in the order the callbacks
     * arrive.
     */
    private val ended = mutableListOf<Boolean>()

    /**
     * Removes the scheduler handler so the virtual clock does not carry over into tests that run
     * later.
     */
    @After
    fun resetSchedulers() = RxJavaPlugins.reset()

    private fun showScreen(): Pair<FragmentActivity, PostMatchMakingInBettingFragment> {
        // The handler is installed before the fragment exists, so every computation timer it
        // starts uses the virtual clock.
        RxJavaPlugins.setComputationSchedulerHandler { clock }
        val flags = mock(ComaFeatureFlagging::class.java)
        // An empty native ad config array, so the screen's ad setup sees no entries.
        `when`(flags.getPostMatchmakingNativeAdConfig()).thenReturn(PostMatchmakingNativeAdConfigArray())
        val config = mock(ConfigProvider::class.java)
        `when`(config.getMaxNameLength()).thenReturn(8)
        `when`(config.getCustomMessageList()).thenReturn(arrayListOf("Good luck!"))
        // A real view model, so that matchMakingState is a real LiveData whose observers fire when
        // the test sets it.
        val bettingViewModel = BettingViewModel(mock(AppInitializeRepository::class.java), mock(UserRepository::class.java),
            mock(ShopConfigProvider::class.java), config, mock(com.dralelin.profile_feature.utils.ComaFeatureFlagging::class.java))
        val db = mock(PersistentDBHelper::class.java)
        `when`(db.getPlayerName()).thenReturn("Asha")
        val adsDataModel = mock(AdsDataModel::class.java)
        val gameDb = mock(PersistentDbHelper::class.java)
        `when`(gameDb.getBettingIdNativeAdValue()).thenReturn("")
        `when`(adsDataModel.sourceCurrency).thenReturn("")
        // The fragment looks up this injector when it is attached, so the injector is registered
        // before showFragment below.
        ShellTestApp.register(PostMatchMakingInBettingFragment::class.java) { f ->
            PostMatchMakingInBettingFragment_MembersInjector.injectViewModelFactory(f, ViewModelFactory(
                mapOf<Class<out ViewModel>, Provider<ViewModel>>(BettingViewModel::class.java to Provider<ViewModel> { bettingViewModel })))
            PostMatchMakingInBettingFragment_MembersInjector.injectAdsManager(f, mock(AdsManager::class.java))
            PostMatchMakingInBettingFragment_MembersInjector.injectAdsDataModel(f, adsDataModel)
            PostMatchMakingInBettingFragment_MembersInjector.injectPersistentDBHelper(f, db)
            PostMatchMakingInBettingFragment_MembersInjector.injectProfilePersistentDBHelper(f, gameDb)
            PostMatchMakingInBettingFragment_MembersInjector.injectLevelBadgeUtils(f, mock(com.dralelin.profile_feature.utils.LevelBadgeUtils::class.java))
            PostMatchMakingInBettingFragment_MembersInjector.injectBettingGameManager(f, mock(BettingGameManager::class.java))
            PostMatchMakingInBettingFragment_MembersInjector.injectProfileImageUtils(f, mock(com.dralelin.user_data.utils.ProfileImageUtils::class.java))
            PostMatchMakingInBettingFragment_MembersInjector.injectComaFeatureFlagging(f, flags)
            PostMatchMakingInBettingFragment_MembersInjector.injectConfigProvider(f, config)
        }
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val screen = PostMatchMakingInBettingFragment()
        // The callback is registered before the fragment is shown, so no end event can be missed.
        screen.registerCallbackOnAnimationComplete { forceClose -> ended.add(forceClose) }
        screen.showFragment(activity.supportFragmentManager)
        // Runs the fragment transaction and the work it posts, so the fragment is added and
        // observing before the state changes.
        ShadowLooper.idleMainLooper()
        return activity to screen
    }

    @Test
    fun aFailedMatchClosesTheScreen() {
        val (_, screen) = showScreen()

        // This is set on the test thread, which is the main thread under Robolectric, so observers
        // run at once.
        screen.bettingViewModel.matchMakingState.value = GameStates.MatchFailed
        // At 499 ms nothing may have fired, which shows the close waits out a 500 ms delay rather
        // than happening at once.
        clock.advanceTimeBy(499, TimeUnit.MILLISECONDS)
        assertTrue(ended.isEmpty())
        clock.advanceTimeBy(1, TimeUnit.MILLISECONDS)
        // The timer fired at 500 ms. The main looper is idled so that the dismissal it posts on
        // the main thread can run.
        ShadowLooper.idleMainLooper()
        // A single callback with true marks a forced close, as opposed to a normal end of the
        // animation.
        assertEquals(listOf(true), ended)
        assertFalse(screen.isAdded)
    }
}
