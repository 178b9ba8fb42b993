/*
 * Holds a repository handed over through initialize and exposes an exit callback that sets the
 * repository's states value to GameStates.ExitAndClean, so initialize has to run before that
 * callback is fired.
 */
package com.dralelin.mp_h5_game.viewmodel

import android.app.Application
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import com.dralelin.core_utils.Utils.GameStates
import com.dralelin.mp_h5_game.data.repository.H5GameRepository

class H5GamePlayerLeftViewModel constructor(
    private val application: Application
) : ViewModel() {

    /**
     * Reading this before initialize assigns it throws UninitializedPropertyAccessException, which
     * the exit callback would hit if fired first.
     */
    lateinit var mH5GameRepository: H5GameRepository

    var exitButtonCallback = object : ExitButtonCallback {
        override fun exitButtonCallback() {
            mH5GameRepository.states.value = GameStates.ExitAndClean
        }
    }
    fun initialize(
        lifecycleOwner: LifecycleOwner,
        h5GameRepository: H5GameRepository
    ) {
        mH5GameRepository = h5GameRepository
    }
}
