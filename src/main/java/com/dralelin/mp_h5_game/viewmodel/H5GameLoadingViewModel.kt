/*
 * Copies the icon and text from the repository once, in initialize. Later changes in the
 * repository are not reflected, so initialize must run after the repository holds those values.
 */
package com.dralelin.mp_h5_game.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dralelin.mp_h5_game.data.repository.H5GameRepository

/**
 * The H5 loading screen's data: the game's loading icon and text, read from the repository that
 * the game's launch data filled.
 */
class H5GameLoadingViewModel : ViewModel() {
    lateinit var mH5GameRepository: H5GameRepository
    val mLoadingIconUrl = MutableLiveData<String>()
    val loadingText = MutableLiveData<String>()

    /**
     * Exposes the icon as read-only LiveData, although mLoadingIconUrl itself is also public.
     */
    fun getLoadingIconUrl(): LiveData<String> = mLoadingIconUrl

    fun initialize(h5GameRepository: H5GameRepository) {
        mH5GameRepository = h5GameRepository
        mLoadingIconUrl.value = h5GameRepository.loadingIcon
        loadingText.value = h5GameRepository.loadingText
    }
}
