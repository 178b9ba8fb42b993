/*
 * Feeds SlotState values into a VideoManagerDao and checks the tile LiveData that
 * H5GameVideoViewModel derives from them, such as mic_anim_2 and cross_2. The player name comes
 * from a mocked PersistentDBHelper and the name length limit from a mocked ConfigProvider.
 */
package com.dralelin.mp_h5_game.viewmodel

import android.app.Application
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.dralelin.Utils.ProfilePicFramesUtils
import com.dralelin.Video.SlotState
import com.dralelin.Video.VideoManagerDao
import com.dralelin.game_utils.utils.BettingGameManager
import com.dralelin.game_utils.utils.ComaFeatureFlagging
import com.dralelin.mp_h5_game.utils.PersistentDBHelper
import com.example.core_data.ConfigProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.mockito.Mockito
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** H5 video tiles: a player leaving shows the left slot's background, cross and text; talking stops the shuffle. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class H5GameVideoViewModelTest {
    private val owner = object : LifecycleOwner {
        // Resumed at construction, so the observers added in initialize receive each state write
        // straight away.
        val registry = LifecycleRegistry(this).apply { handleLifecycleEvent(Lifecycle.Event.ON_RESUME) }
        override fun getLifecycle(): Lifecycle = registry
    }

    @Test
    fun playerLeftAndTalkingStatesSetTheirSlots() {
        val db = Mockito.mock(PersistentDBHelper::class.java)
        Mockito.`when`(db.GetPlayerName()).thenReturn("Asha")
        val config = Mockito.mock(ConfigProvider::class.java)
        // A limit of 8 is longer than the stubbed four-letter name, so remote_textView2 is
        // expected to show that name unchanged.
        Mockito.`when`(config.getMaxNameLength()).thenReturn(8)
        val viewModel = H5GameVideoViewModel(db, config, Mockito.mock(ComaFeatureFlagging::class.java),
            Mockito.mock(ProfilePicFramesUtils::class.java), BettingGameManager())
        // A real VideoManagerDao whose states LiveData the test writes to directly.
        val dao = VideoManagerDao()
        viewModel.initialize(owner, dao)

        dao.states.value = SlotState.Talking
        assertFalse(viewModel.shuffle_anim.value!!)
        assertTrue(viewModel.mic_anim_2.value!!)

        // Going from Talking to PlayerLeft must also switch mic_anim_2 off again.
        dao.states.value = SlotState.PlayerLeft
        assertTrue(viewModel.playerLeftBG2.value!!)
        assertTrue(viewModel.cross_2.value!!)
        assertTrue(viewModel.textViewPlayerLeft2.value!!)
        assertFalse(viewModel.mic_anim_2.value!!)
        assertEquals("Asha", viewModel.remote_textView2.value)
    }
}
