/*
 * Wires a real SinglePlayerWebviewManager into SinglePlayerWebviewViewModel under a hand-made
 * lifecycle owner and checks that each URL set on the manager shows up as the view model's gameUrl
 * value.
 */
package com.dralelin.game_utils

import android.app.Application
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.dralelin.game_utils.dao.SinglePlayerWebviewManager
import com.dralelin.game_utils.viewmodel.SinglePlayerWebviewViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import org.robolectric.annotation.Config

/**
 * The single-player web game's URL reaches the page through the manager and the view model; an
 * empty URL never replaces the one being played.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SinglePlayerWebviewViewModelTest {

    @Test
    fun gameUrlFollowsManagerAndIgnoresEmptyUrls() {
        // The registry is moved to resumed before initialize, so observers bound to this owner are
        // active and receive values straight away.
        val owner = object : LifecycleOwner {
            val registry = LifecycleRegistry(this)
            override fun getLifecycle(): Lifecycle = registry
        }
        owner.registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
        val manager = SinglePlayerWebviewManager()
        val viewModel = SinglePlayerWebviewViewModel()
        viewModel.initialize(owner, manager)

        manager.setGameUrl("http://127.0.0.1:8080/games/2048/index.html")
        // Idling the main looper runs any posted update before the value is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("http://127.0.0.1:8080/games/2048/index.html", viewModel.gameUrl.value)

        // An empty URL leaves the previous value in place, so the same URL is expected again.
        manager.setGameUrl("")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("http://127.0.0.1:8080/games/2048/index.html", viewModel.gameUrl.value)
    }
}
