/*
 * Keeps two LiveData values for the popup's binding and holds a reference to the shared
 * repository. initialize must run before any retry tap, because the callback reads the lateinit
 * repository.
 */
package com.dralelin.mp_h5_game.viewmodel

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import com.dralelin.core_utils.Utils.GameInterruptionStates
import com.dralelin.core_utils.Utils.GameStates
import com.dralelin.core_utils.default_
import com.dralelin.mp_h5_game.data.repository.H5GameRepository

/**
 * Drives the H5 disconnection popup: whether this player or the partner dropped, and the retry
 * tap, which moves the repository state to SelfReconnect.
 */
class H5GameDisconnectionViewModel : ViewModel() {
    lateinit var mH5GameRepository: H5GameRepository
    /**
     * Starts at "30s"; no code in this class changes it.
     */
    var timerText: MutableLiveData<String> = MutableLiveData<String>().default_("30s")
    var selfDisconnected: MutableLiveData<Boolean> = MutableLiveData<Boolean>().default_(false)

    var retryButtonCallback: RetryButtonCallback = object : RetryButtonCallback {
        override fun retryButtonCallback() {
            // Setting value on LiveData must happen on the main thread, which holds for a tap
            // callback.
            mH5GameRepository.states.value = GameStates.SelfReconnect
        }
    }

    fun initialize(lifecycleOwner: LifecycleOwner, h5GameRepository: H5GameRepository) {
        mH5GameRepository = h5GameRepository
        // The observer is tied to the owner's lifecycle and stops when the owner is destroyed.
        // Other interruption states leave selfDisconnected as it was. Calling initialize twice
        // adds a second observer.
        h5GameRepository.interruptionStates.observe(lifecycleOwner, Observer { state ->
            when (state) {
                GameInterruptionStates.SelfDisconnected -> selfDisconnected.value = true
                GameInterruptionStates.PartnerDisconnected -> selfDisconnected.value = false
                else -> {
                }
            }
        })
    }
}
