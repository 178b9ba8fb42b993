/*
 * Checks the summary layout's data binding against a real SmpGameRepository. The test sets the
 * repository's game-over reason, partner name, config and result, binds an SmpGameSummaryViewModel
 * over it and reads the bound views. The binding is built directly on an inflated layout rather
 * than through a fragment, with a hand-made lifecycle owner so LiveData updates reach it.
 */
package com.dralelin.smp_game.view

import android.app.Activity
import android.app.Application
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.dralelin.core_utils.Utils.CommonUtils.GameOverReason
import com.dralelin.profile_feature.model.ProfileActivityRepository
import com.dralelin.smp_game.R
import com.dralelin.smp_game.data.model.SmpGameConfig
import com.dralelin.smp_game.data.repository.SmpGameRepository
import com.dralelin.smp_game.databinding.FragmentSmpGameSummaryBindingImpl
import com.dralelin.smp_game.utils.SmpGameResult
import com.dralelin.smp_game.viewmodel.SmpGameSummaryViewModel
import com.example.core_data.ConfigProvider
import com.example.core_data.utils.PersistentDBHelper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.mockito.Mockito
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * SMP game end: the summary shows the result (text, confetti for a win only) and says in its
 * bottom bar that the partner left; a private game offers no "play with others".
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SmpGameSummaryBindingTest {
    /**
     * The owner is already moved to RESUMED, so LiveData treats the binding's observers as active
     * and delivers values whenever bindings run.
     */
    private val owner = object : LifecycleOwner {
        val registry = LifecycleRegistry(this).apply { handleLifecycleEvent(Lifecycle.Event.ON_RESUME) }
        override fun getLifecycle(): Lifecycle = registry
    }

    @Test
    fun showsTheResultAndWhyTheGameEnded() {
        val activity = Robolectric.setupActivity(Activity::class.java)
        val repository = SmpGameRepository(Mockito.mock(PersistentDBHelper::class.java), owner,
            Mockito.mock(ConfigProvider::class.java), Mockito.mock(ProfileActivityRepository::class.java))
        // Everything is set before the view model is bound, so the first executePendingBindings
        // already sees a won private game whose partner left.
        repository.gameOverReason = GameOverReason.AllPlayersLeft
        repository.partnerName.value = "Asha"
        repository.gameConfig = SmpGameConfig(isPrivate = true)
        repository.gameResult.value = SmpGameResult.Won
        // The binding component is null; the inflated layout root is the view the Impl binds to.
        val binding = FragmentSmpGameSummaryBindingImpl(null,
            LayoutInflater.from(activity).inflate(R.layout.fragment_smp_game_summary, null))
        binding.lifecycleOwner = owner
        binding.setViewModel(SmpGameSummaryViewModel(repository))
        binding.executePendingBindings()

        assertEquals(activity.getString(R.string.smp_you_won), binding.textViewState.text.toString())
        assertEquals(View.VISIBLE, binding.confetti.visibility)
        // For AllPlayersLeft the bottom text joins the partner name with the left-the-game
        // wording.
        assertEquals("Asha left the game", binding.bottomText.text.toString())
        // isPrivate = true hides the play-with-others button.
        assertEquals(View.GONE, binding.playOthersButton.visibility)

        // Changing the result after binding checks that the views follow the LiveData: for a loss
        // the text switches and the confetti hides.
        repository.gameResult.value = SmpGameResult.Lost
        binding.executePendingBindings()
        assertEquals(activity.getString(R.string.smp_you_lost), binding.textViewState.text.toString())
        assertEquals(View.GONE, binding.confetti.visibility)
    }
}
