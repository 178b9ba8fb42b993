/*
 * Shows the H5 disconnection and player-left dialogs in a real FragmentActivity and drives both
 * through a shared H5GameRepository. The test App implements HasAndroidInjector, and setUp
 * installs an injector that gives each fragment a ViewModelFactory over hand-built providers, plus
 * this test's repository. LayoutBindings registers the two generated bindings by layout id before
 * any fragment inflates. With the looper paused, the tests idle after showing a popup and after
 * each state change, so observers have run before any view is checked.
 */
package com.dralelin.mp_h5_game.view

import android.app.Application
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import app.money.LayoutBindings
import com.dralelin.core_utils.Utils.GameInterruptionStates
import com.dralelin.core_utils.Utils.GameStates
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.model.InAppNotificationRepository
import com.dralelin.mp_h5_game.R
import com.dralelin.mp_h5_game.data.repository.H5GameRepository
import com.dralelin.mp_h5_game.databinding.FragmentH5GameDisconnectionBindingImpl
import com.dralelin.mp_h5_game.databinding.FragmentH5GamePlayerleftBindingImpl
import com.dralelin.mp_h5_game.viewmodel.H5GameDisconnectionViewModel
import com.dralelin.mp_h5_game.viewmodel.H5GamePlayerLeftViewModel
import com.example.core_data.ConfigProvider
import dagger.android.AndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Provider
import org.junit.Assert.assertEquals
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
import org.robolectric.annotation.LooperMode

/**
 * Popups over an H5 game: the disconnection popup (this player's drop offers a retry that asks to
 * reconnect; the partner's drop only waits) and the player-left popup (exit runs the activity's
 * callback, or without one cleans the game up).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = H5GamePopupsTest.App::class)
@LooperMode(LooperMode.Mode.PAUSED)
class H5GamePopupsTest {
    class App : Application(), HasAndroidInjector {
        var injector: AndroidInjector<Any>? = null
        override fun androidInjector(): AndroidInjector<Any>? = injector
    }

    private lateinit var repository: H5GameRepository
    private lateinit var activity: FragmentActivity

    @Before
    fun setUp() {
        // Maps each popup layout id to its binding constructor and installs the map before any
        // popup inflates, so these layouts bind to these Impl classes.
        LayoutBindings()
            .put(R.layout.fragment_h5_game_disconnection) { c, v -> FragmentH5GameDisconnectionBindingImpl(c, v) }
            .put(R.layout.fragment_h5_game_playerleft) { c, v -> FragmentH5GamePlayerleftBindingImpl(c, v) }
            .install()
        val app = RuntimeEnvironment.getApplication() as App
        repository = H5GameRepository(Mockito.mock(AppCompatActivity::class.java),
            Mockito.mock(InAppNotificationRepository::class.java), Mockito.mock(ConfigProvider::class.java))
        // One provider per view model class. ViewModelFactory looks the requested class up in this
        // map, and each call builds a new instance.
        val creators = mapOf<Class<out ViewModel>, Provider<ViewModel>>(
            H5GameDisconnectionViewModel::class.java to Provider { H5GameDisconnectionViewModel() },
            H5GamePlayerLeftViewModel::class.java to Provider { H5GamePlayerLeftViewModel(app) })
        // Dispatches on the fragment's type and calls the generated members injectors directly.
        // Both popups get the same repository, so the tests can read and write its states; any
        // other instance is left uninjected.
        app.injector = AndroidInjector { instance ->
            when (instance) {
                is H5GameDisconnectionFragment -> {
                    H5GameDisconnectionFragment_MembersInjector.injectViewModelFactory(instance, ViewModelFactory(creators))
                    H5GameDisconnectionFragment_MembersInjector.injectH5GameRepository(instance, repository)
                }
                is H5GamePlayerLeftFragment -> {
                    H5GamePlayerLeftFragment_MembersInjector.injectViewModelFactory(instance, ViewModelFactory(creators))
                    H5GamePlayerLeftFragment_MembersInjector.injectH5GameRepository(instance, repository)
                }
            }
        }
        activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    }

    @Test
    fun selfDropOffersRetryPartnerDropOnlyWaits() {
        val popup = H5GameDisconnectionFragment()
        // Set before showFragment, so the dialog is shown non-cancelable.
        popup.isCancelable = false
        popup.showFragment(activity.supportFragmentManager)
        // Runs the pending fragment transaction and view creation so that requireView succeeds.
        shadowOf(Looper.getMainLooper()).idle()
        val root = popup.requireView()
        val retry = root.findViewById<View>(R.id.retry_button)

        // SelfDisconnected must show retry and hide the partner text, and clicking retry must set
        // SelfReconnect.
        repository.interruptionStates.value = GameInterruptionStates.SelfDisconnected
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.VISIBLE, retry.visibility)
        assertEquals(View.GONE, root.findViewById<View>(R.id.partner_disconnection_text).visibility)
        retry.performClick()
        assertEquals(GameStates.SelfReconnect, repository.states.value)

        // Switching to PartnerDisconnected on the same view hides retry and shows the partner
        // text, so the popup only waits.
        repository.interruptionStates.value = GameInterruptionStates.PartnerDisconnected
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.GONE, retry.visibility)
        assertEquals(View.VISIBLE, root.findViewById<View>(R.id.partner_disconnection_text).visibility)
    }

    @Test
    fun exitFromThePlayerLeftPopupRunsTheActivitysCallbackElseCleansUp() {
        val popup = H5GamePlayerLeftFragment()
        popup.showFragment(activity.supportFragmentManager)
        shadowOf(Looper.getMainLooper()).idle()
        val exit = popup.requireView().findViewById<View>(R.id.exit_button)

        // No callback is registered yet, so exit falls back to setting ExitAndClean.
        exit.performClick()
        assertEquals(GameStates.ExitAndClean, repository.states.value)

        // The state is reset to GameStart so the next click can be shown to leave it untouched.
        repository.states.value = GameStates.GameStart
        var wentHome = false
        // Once a callback is registered, exit runs it instead and the state stays at GameStart.
        popup.registerPlayerLeftButtonClick { wentHome = true }
        exit.performClick()
        assertTrue(wentHome)
        assertEquals(GameStates.GameStart, repository.states.value)
    }
}
