/*
 * Wires a real H5GameMatchMakingViewModel and H5GameRepository to a binding built by hand over the
 * inflated match-making layout, then drives the repository's state. Setting states to MatchFailed
 * and executing pending bindings must show the retry and home buttons in place of the loader and
 * fill the progress bar. Clicking retry must travel through the button callback and set the
 * repository's state to Rematch.
 */
package com.dralelin.mp_h5_game.databinding

import android.app.Activity
import android.app.Application
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.dralelin.core_utils.Utils.GameStates
import com.dralelin.game_utils.utils.BettingGameManager
import com.dralelin.model.InAppNotificationRepository
import com.dralelin.mp_h5_game.R
import com.dralelin.mp_h5_game.data.repository.H5GameRepository
import com.dralelin.mp_h5_game.viewmodel.H5GameMatchMakingViewModel
import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.example.core_data.ConfigProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.mockito.Mockito
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** H5 matchmaking screen: a failed match shows retry and home in place of the loader, and retry asks for a rematch. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class H5GameMatchMakingBindingTest {
    /**
     * A lifecycle owner held in the resumed state, so LiveData bound through it delivers values at
     * once without any activity lifecycle.
     */
    private val owner = object : LifecycleOwner {
        val registry = LifecycleRegistry(this).apply { handleLifecycleEvent(Lifecycle.Event.ON_RESUME) }
        override fun getLifecycle(): Lifecycle = registry
    }

    @Test
    fun aFailedMatchShowsRetryAndRetryAsksForARematch() {
        val app = RuntimeEnvironment.getApplication()
        val activity = Robolectric.setupActivity(Activity::class.java)
        val repository = H5GameRepository(Mockito.mock(AppCompatActivity::class.java),
            Mockito.mock(InAppNotificationRepository::class.java), Mockito.mock(ConfigProvider::class.java))
        val viewModel = H5GameMatchMakingViewModel(app, Mockito.mock(HCAnalytics::class.java), BettingGameManager())
        // The activity is assigned first, and initialize then hands over the owner and the
        // repository whose states the binding watches.
        viewModel.activity = activity
        viewModel.initialize(owner, repository)
        val root = LayoutInflater.from(activity).inflate(R.layout.fragment_h5_game_match_making, null)
        // Constructing the Impl directly over the inflated root binds this exact layout without
        // going through DataBindingUtil's mapper.
        val binding = FragmentH5GameMatchMakingBindingImpl(null, root)
        binding.lifecycleOwner = owner
        binding.setViewModel(viewModel)
        binding.setButtonCallback(viewModel.buttonCallback)

        repository.states.value = GameStates.MatchFailed
        // Bindings otherwise apply later, so this pushes the MatchFailed values onto the views
        // before the assertions read them.
        binding.executePendingBindings()
        assertEquals(View.VISIBLE, binding.tryAgain.visibility)
        assertEquals(View.VISIBLE, binding.goHome.visibility)
        assertEquals(View.INVISIBLE, binding.loading.visibility)
        // The bar is expected full, at 100, ProgressBar's default maximum.
        assertEquals(100, binding.myProgressBar.progress)

        // The click goes through the callback set above, so the new state proves the whole path
        // from the button to the repository.
        binding.tryAgain.performClick()
        assertEquals(GameStates.Rematch, repository.states.value)
    }
}
