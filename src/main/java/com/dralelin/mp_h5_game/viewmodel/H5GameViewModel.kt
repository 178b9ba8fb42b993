/*
 * Copies the repository's game state, interruption state and back-enable flag into LiveData owned
 * by this ViewModel, and works out back-button visibility from the game state. initialize wires
 * every observer to one lifecycle owner. It must run before showDebug, since both depend on the
 * lateinit repository.
 */
package com.dralelin.mp_h5_game.viewmodel

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel

import com.dralelin.core_utils.Utils.GameInterruptionStates
import com.dralelin.core_utils.Utils.GameStates
import com.dralelin.core_utils.default_
import com.dralelin.mp_h5_game.data.repository.H5GameRepository

class H5GameViewModel: ViewModel() {
    /**
     * Kept private and mutable; other classes read it through state, and only the repository
     * observer below writes it.
     */
    private var states: MutableLiveData<GameStates> = MutableLiveData()
    lateinit var mH5GameRepository: H5GameRepository
    var shouldShowBackButton: MutableLiveData<Boolean> = MutableLiveData<Boolean>().default_(false)
    var enableBackAndNewCTAs: MutableLiveData<Boolean> = MutableLiveData<Boolean>().default_(false)

    private var interruptionStates: MutableLiveData<GameInterruptionStates> = MutableLiveData()

    val interruptionState: LiveData<GameInterruptionStates>
        get() = interruptionStates

    val state: LiveData<GameStates>
        get() = states

    fun initialize(lifecycleOwner: LifecycleOwner, h5GameRepository: H5GameRepository) {
        mH5GameRepository = h5GameRepository
        mH5GameRepository.states.observe(
            lifecycleOwner,
            Observer { state ->
                if (state == null)
                    return@Observer
                when (state) {
                    // The back button appears only once a match is found. FindingMatch and
                    // MatchFailed hide it, and every other state leaves it unchanged.
                    GameStates.FindingMatch -> {
                        shouldShowBackButton.value = false
                    }
                    GameStates.MatchFound -> {
                        shouldShowBackButton.value = true
                    }
                    GameStates.MatchFailed -> {
                        shouldShowBackButton.value = false
                    }
                    else -> {
                    }
                }
            }
        )

        // A second observer on the same source copies every value, nulls included, whereas the
        // observer above skips nulls.
        mH5GameRepository.states.observe(
            lifecycleOwner,
            Observer {
                states.value = it
            }
        )

        mH5GameRepository.interruptionStates.observe(
            lifecycleOwner,
            Observer {
                interruptionStates.value = it
            }
        )

        mH5GameRepository.enableBack.observe(
            lifecycleOwner,
            Observer {
                enableBackAndNewCTAs.value = it
            }
        )
    }

    /**
     * Hands back the repository's LiveData as is; throws if initialize has not set the repository.
     */
    fun showDebug(): LiveData<Boolean> {
        return mH5GameRepository.showDebug()
    }


}
