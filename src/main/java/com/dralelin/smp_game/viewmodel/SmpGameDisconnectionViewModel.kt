/*
 * Backs the disconnection screen by mirroring the repository's interruption stream into the
 * selfDisconnected flag. The retry callback writes SelfReconnect into the repository's state
 * stream. initialize has to run before the retry callback fires, because mSmpGameRepository is
 * lateinit and is assigned only there.
 */
package com.dralelin.smp_game.viewmodel

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import com.dralelin.core_utils.default_
import com.dralelin.smp_game.data.repository.SmpGameRepository
import com.dralelin.smp_game.utils.SmpGameInterruptionStates
import com.dralelin.smp_game.utils.SmpGameStates

public class SmpGameDisconnectionViewModel : ViewModel() {
    public lateinit var mSmpGameRepository : SmpGameRepository
    public var timerText : MutableLiveData<String> = MutableLiveData<String>().default_("30s")
    public var selfDisconnected : MutableLiveData<Boolean> = MutableLiveData<Boolean>().default_(false)
    /**
     * Calling this before initialize throws UninitializedPropertyAccessException, since the
     * repository is not yet set.
     */
    public var retryButtonCallback : RetryButtonCallback = object : RetryButtonCallback {
        override fun retryButtonCallback() {
            this@SmpGameDisconnectionViewModel.mSmpGameRepository.states.value = SmpGameStates.SelfReconnect
        }
    }

    public fun initialize(lifecycleOwner : LifecycleOwner, smpGameRepository : SmpGameRepository) : Unit {
        this.mSmpGameRepository = smpGameRepository
        smpGameRepository.interruptionStates.observe(lifecycleOwner, object : Observer<SmpGameInterruptionStates?> {
            override fun onChanged(interruptionState : SmpGameInterruptionStates?) {
                // Null emissions return early, so selfDisconnected keeps its previous value.
                val it : SmpGameInterruptionStates = interruptionState ?: return 
                when (it) {
                    // Losing the own connection and failing to reconnect both count as
                    // self-disconnected. A partner drop resets the flag to false. Every other
                    // interruption state leaves the flag untouched.
                    SmpGameInterruptionStates.SelfDisconnected, SmpGameInterruptionStates.SelfReconnectionFailed -> {
                        this@SmpGameDisconnectionViewModel.selfDisconnected.value = true
                    }
                    SmpGameInterruptionStates.PartnerDisconnected -> {
                        this@SmpGameDisconnectionViewModel.selfDisconnected.value = false
                    }
                    else -> {
                    }
                }
            }
        })
    }

    private fun setTimerText(text : String) : Unit {
        this.timerText.value = text
    }
}
