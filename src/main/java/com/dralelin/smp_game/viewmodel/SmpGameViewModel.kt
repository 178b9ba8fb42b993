/*
 * Passes the repository's game streams through to the UI and derives timer visibility and
 * back-button visibility from them. Construction wires a MediatorLiveData to both the state stream
 * and gameStarted. Each emission calls inferVisibilityFromGameState, which reads both current
 * values and also flips the shared shouldChange flag that gates later updates. The back-button
 * stream maps states through a cached Boolean. The getters return the repository's own LiveData
 * objects, so writes to the mutable ones land in the repository.
 */
package com.dralelin.smp_game.viewmodel

import androidx.arch.core.util.Function
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.dralelin.smp_game.data.repository.SmpGameRepository
import com.dralelin.smp_game.utils.SmpGameInterruptionStates
import com.dralelin.smp_game.utils.SmpGameStates

public class SmpGameViewModel(smpGameRepository : SmpGameRepository) : ViewModel() {
    /**
     * Holds the last back-button answer so states other than FindingMatch, MatchFound and
     * MatchFailed repeat it.
     */
    private var _showBackCached : Boolean = false
    private val showDebug : MutableLiveData<Boolean>
    private var states : LiveData<SmpGameStates>
    private val interruptionStates : MutableLiveData<SmpGameInterruptionStates>
    private val enableBackAndNewCTAs : MutableLiveData<Boolean>
    private val showTimeoutWarning : LiveData<Boolean>
    public var remainingTicks : LiveData<Long>
    public var gameStarted : LiveData<Boolean>
    /**
     * Read once at construction, so later changes to the repository's value are not seen here.
     */
    public var canRejoin : Boolean
    /**
     * Gate shared by both timer sources. inferVisibilityFromGameState clears it on a finished game
     * and sets it again on a new-game or game-start state.
     */
    private var shouldChange : Boolean
    public var timerVisibility : MediatorLiveData<Boolean>
    private val shouldShowBackButton : LiveData<Boolean>

    init {
        this.showDebug = smpGameRepository.showDebug
        this.states = smpGameRepository.states
        this.interruptionStates = smpGameRepository.interruptionStates
        this.enableBackAndNewCTAs = smpGameRepository.enableBack
        this.showTimeoutWarning = smpGameRepository.showTimeoutWarning
        this.remainingTicks = smpGameRepository.remainingTicks
        this.gameStarted = smpGameRepository.gameStarted
        this.canRejoin = smpGameRepository.canRejoin
        this.shouldChange = true
        this.timerVisibility = MediatorLiveData()
        // Both sources recompute from the current values of both streams, so emission order does
        // not matter; updates are skipped while shouldChange is false, unless a new-game or
        // game-start state arrives.
        this.timerVisibility.addSource(this.states, object : Observer<SmpGameStates?> {
            override fun onChanged(states_ : SmpGameStates?) {
                // The new-game and start states bypass the gate, so a new game can reopen a timer
                // that was frozen after GameSummary.
                val it : Boolean = this@SmpGameViewModel.shouldChange || states_ === SmpGameStates.InitNewGame || states_ === SmpGameStates.InitNewGameLoader || states_ === SmpGameStates.GameStart
                if (it == true) {
                    this@SmpGameViewModel.timerVisibility.value = this@SmpGameViewModel.inferVisibilityFromGameState(this@SmpGameViewModel.states, this@SmpGameViewModel.gameStarted)
                }
            }
        })
        this.timerVisibility.addSource(this.gameStarted, object : Observer<Boolean?> {
            override fun onChanged(it : Boolean?) {
                // The gameStarted source has no bypass, so after a summary, changes to gameStarted
                // alone cannot reshow the timer.
                val fine : Boolean = this@SmpGameViewModel.shouldChange
                if (fine == true) {
                    this@SmpGameViewModel.timerVisibility.value = this@SmpGameViewModel.inferVisibilityFromGameState(this@SmpGameViewModel.states, this@SmpGameViewModel.gameStarted)
                }
            }
        })
        this.shouldShowBackButton = Transformations.map(smpGameRepository.states, object : Function<SmpGameStates, Boolean> {
            override fun apply(state : SmpGameStates?) : Boolean {
                // While the state is null, the cached answer is returned unchanged.
                val s : SmpGameStates = state ?: return this@SmpGameViewModel._showBackCached
                when (s) {
                    SmpGameStates.FindingMatch -> {
                        this@SmpGameViewModel._showBackCached = false
                        return false
                    }
                    SmpGameStates.MatchFound -> {
                        this@SmpGameViewModel._showBackCached = true
                        return true
                    }
                    SmpGameStates.MatchFailed -> {
                        this@SmpGameViewModel._showBackCached = false
                        return false
                    }
                    else -> {
                    }
                }
                // For example, FindingMatch gives false and MatchFound gives true, and a later
                // GameStart still yields true from the cache.
                return this@SmpGameViewModel._showBackCached
            }
        })
    }

    // Timer updates stop once the game reaches its summary or exit, and resume when a new game starts.
    private fun inferVisibilityFromGameState(states : LiveData<SmpGameStates>, gameStarted : LiveData<Boolean>) : Boolean {
        // Resetting the gate here, inside the computation, is what lets the next gameStarted
        // emission update the timer again.
        if ((states.value === SmpGameStates.InitNewGame || states.value === SmpGameStates.InitNewGameLoader) || states.value === SmpGameStates.GameStart) {
            this.shouldChange = true
        }
        val t : Boolean? = gameStarted.value
        // A null gameStarted counts as started, because only an explicit false skips this branch.
        if (t != false) {
            if (((states.value !== SmpGameStates.GameSummary) && (states.value !== SmpGameStates.ExitAndClean))) {
                return true
            }
            // For example, with gameStarted true and state GameSummary, the timer hides and
            // shouldChange turns false until InitNewGame, InitNewGameLoader or GameStart arrives.
            this.shouldChange = false
        }
        // When gameStarted is false, the timer hides but shouldChange is not cleared, so later
        // updates still pass the gate.
        return false
    }

    public fun getInterruptionState() : LiveData<SmpGameInterruptionStates> {
        return this.interruptionStates
    }

    public fun getState() : LiveData<SmpGameStates> {
        return this.states
    }

    public fun getShowDebug() : MutableLiveData<Boolean> {
        return this.showDebug
    }

    public fun getEnableBackAndNewCTAs() : MutableLiveData<Boolean> {
        return this.enableBackAndNewCTAs
    }

    public fun getShowTimeoutWarning() : LiveData<Boolean> {
        return this.showTimeoutWarning
    }

    public fun getShouldShowBackButton() : LiveData<Boolean> {
        return this.shouldShowBackButton
    }
}
