/*
 * Drives the H5 matchmaking view model by writing GameStates into a real H5GameRepository's states
 * LiveData. It then reads back the screen LiveData the view model exposes: the matchmaking text,
 * the failure panel and home button visibility, the cash refund text and the progress bar. setUp
 * resumes the lifecycle owner before initialize, so the observers attached there are active and
 * every state write reaches them at once on the test thread. The view model shares one
 * BettingGameManager with the test, which lets a test switch the game to cash before it changes
 * the state.
 */
package com.dralelin.mp_h5_game.viewmodel

import android.app.Activity
import android.app.Application
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.GameStates
import com.dralelin.game_utils.utils.BettingGameManager
import com.dralelin.model.InAppNotificationRepository
import com.dralelin.mp_h5_game.R
import com.dralelin.mp_h5_game.data.repository.H5GameRepository
import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.example.core_data.ConfigProvider
import com.example.core_data.model.BettingConfigProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.mockito.Mockito
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/** H5 matchmaking screen states: a failed match offers a retry, and a cash game's failure tells of the refund. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class H5GameMatchMakingViewModelTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * A bare owner whose registry is moved by hand; LiveData delivers only to observers whose
     * owner is at least STARTED.
     */
    private val owner = object : LifecycleOwner {
        val registry = LifecycleRegistry(this)
        override fun getLifecycle(): Lifecycle = registry
    }
    /**
     * Kept as a field so a test can configure a cash game on the same instance the view model
     * reads.
     */
    private val betting = BettingGameManager()
    private lateinit var repository: H5GameRepository
    private lateinit var viewModel: H5GameMatchMakingViewModel

    @Before
    fun setUp() {
        owner.registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
        repository = H5GameRepository(Mockito.mock(AppCompatActivity::class.java),
            Mockito.mock(InAppNotificationRepository::class.java), Mockito.mock(ConfigProvider::class.java))
        viewModel = H5GameMatchMakingViewModel(app, Mockito.mock(HCAnalytics::class.java), betting)
        viewModel.activity = Robolectric.setupActivity(Activity::class.java)
        viewModel.initialize(owner, repository)
    }

    @Test
    fun aFailedMatchOffersRetryAndGoHomeAndRetryAsksForARematch() {
        repository.states.value = GameStates.FindingMatch
        assertEquals(app.getString(R.string.finding_player), viewModel.matchMakingText.value)
        repository.states.value = GameStates.MatchFailed
        assertTrue(viewModel.matchFailedVisibility.value!!)
        assertTrue(viewModel.goHomeButtonVisibility.value!!)
        assertEquals("", viewModel.cashMatchFailedInfoText.value)
        assertEquals(100, viewModel.progress_h5_bar.value)

        viewModel.buttonCallback.retryButtonCallback()
        assertEquals(GameStates.Rematch, repository.states.value)
        assertEquals(0, viewModel.progress_h5_bar.value)
    }

    @Test
    fun theSearchBarStaysFullAfterAFailedMatch() {
        repository.states.value = GameStates.FindingMatch
        // idleFor advances the paused main-looper clock by 500 ms and runs anything scheduled in
        // that window, so any timed work started by FindingMatch gets its chance to move the bar.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        repository.states.value = GameStates.MatchFailed
        // Another 500 ms pass after the failure, so nothing still scheduled from the search may
        // pull the bar below 100.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        assertEquals(100, viewModel.progress_h5_bar.value)
    }

    @Test
    fun aCashGameLostToTheNetworkTellsOfTheRefundAndOnlyGoesBack() {
        // Only the currency type is set. With that, MatchMakingDisconnect is expected to show the
        // no-internet text, the refund note and a go-back label in place of retry, with the home
        // button hidden.
        betting.configureBettingGame(BettingConfigProvider.BettingConfig(currencyType = Constant.REWARD_CATEGORY_CASH))
        repository.states.value = GameStates.MatchMakingDisconnect
        assertEquals(app.getString(R.string.noInternet), viewModel.matchMakingText.value)
        assertEquals(app.getString(R.string.if_any_cash_deducted), viewModel.cashMatchFailedInfoText.value)
        assertEquals(app.getString(R.string.go_back), viewModel.tryAgainButtonMatchFailedText.value)
        assertFalse(viewModel.goHomeButtonVisibility.value!!)
    }
}
