/*
 * Builds SmpGameHudViewModel over a real SmpGameRepository and a ConfigProvider on a real config
 * store, then changes the repository's enableBack and gameResult and reads crossVisibility to see
 * how the two combine.
 */
package com.dralelin.smp_game.viewmodel

import android.app.Application
import androidx.lifecycle.LifecycleOwner
import com.dralelin.core_utils.ComaSerializer
import com.dralelin.game_utils.utils.BettingGameManager
import com.dralelin.game_utils.utils.ProfilePicFramesUtils
import com.dralelin.profile_feature.model.ProfileActivityRepository
import com.dralelin.smp_game.data.repository.SmpGameRepository
import com.dralelin.smp_game.utils.SmpGameResult
import com.example.core_data.ConfigProvider
import com.example.core_data.utils.PersistentDBHelper
import com.jalnerex.coma.config.ConfigStoreFactory
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.mockito.Mockito
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** SMP HUD: the exit cross follows the back permission while the game runs and hides once a result is in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SmpGameHudViewModelTest {

    @Test
    fun theCrossFollowsBackWhileUndecidedAndHidesAtGameEnd() {
        val config = ConfigProvider(ConfigStoreFactory.newInstance(RuntimeEnvironment.getApplication()), ComaSerializer())
        val repository = SmpGameRepository(Mockito.mock(PersistentDBHelper::class.java), Mockito.mock(LifecycleOwner::class.java),
            config, Mockito.mock(ProfileActivityRepository::class.java))
        val hud = SmpGameHudViewModel(config, Mockito.mock(PersistentDBHelper::class.java), repository,
            Mockito.mock(ProfilePicFramesUtils::class.java), BettingGameManager())
        // The empty forever observer keeps crossVisibility active; derived LiveData such as a
        // MediatorLiveData only recomputes while it has an active observer.
        hud.crossVisibility.observeForever { }

        // Before any write the cross is visible, so the starting values of both inputs allow it.
        assertEquals(true, hud.crossVisibility.value)
        repository.enableBack.value = false
        assertEquals(false, hud.crossVisibility.value)
        // Back is re-enabled first, so the final false can come only from the result: once a
        // result is set the cross hides even though enableBack is true.
        repository.enableBack.value = true
        repository.gameResult.value = SmpGameResult.Won
        assertEquals(false, hud.crossVisibility.value)
    }
}
