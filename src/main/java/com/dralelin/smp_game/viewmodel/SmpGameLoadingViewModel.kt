/*
 * Holds the SMP loading screen's icon url as LiveData. The LiveData has no value until initialize
 * is called with the repository.
 */
package com.dralelin.smp_game.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dralelin.smp_game.data.repository.SmpGameRepository

/**
 * The SMP loading screen's data: the game's loading icon, read from the repository that the
 * game's launch data filled.
 */
class SmpGameLoadingViewModel : ViewModel() {
    /**
     * Set only in initialize; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var mSmpGameRepository: SmpGameRepository
    val mLoadingIconUrl = MutableLiveData<String>()

    fun initialize(smpGameRepository: SmpGameRepository) {
        mSmpGameRepository = smpGameRepository
        // setValue must run on the main thread, and observers already attached get the icon at
        // once.
        mLoadingIconUrl.value = smpGameRepository.loadingIcon
    }
}
