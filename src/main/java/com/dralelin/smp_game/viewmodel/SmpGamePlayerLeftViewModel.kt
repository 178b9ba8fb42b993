/*
 * Gives the player-left screen one exit callback that pushes `ExitAndClean` into the repository
 * set by `initialize`.
 */
package com.dralelin.smp_game.viewmodel

import android.app.Application
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import com.dralelin.smp_game.data.repository.SmpGameRepository
import com.dralelin.smp_game.utils.SmpGameStates

class SmpGamePlayerLeftViewModel (application: Application): ViewModel() {

    interface ExitButtonCallback {
        fun exitButtonCallback()
    }

    private val application: Application = application;
    lateinit var mSmpGameRepository: SmpGameRepository

    fun initialize(lifecycleOwner: LifecycleOwner, smpGameRepository: SmpGameRepository){
        mSmpGameRepository = smpGameRepository;

    }

    var exitButtonCallback = object: ExitButtonCallback {
        override fun exitButtonCallback(){
            // Throws if `initialize` has not run, because the repository is lateinit.
            mSmpGameRepository.states.value = SmpGameStates.ExitAndClean
        }
    }
}
