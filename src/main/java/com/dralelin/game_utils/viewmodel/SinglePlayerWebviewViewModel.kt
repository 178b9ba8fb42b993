/*
 * Relays a game URL from SinglePlayerWebviewManager into a read-only LiveData, and drops empty
 * values so gameUrl keeps its last non-empty URL.
 */
package com.dralelin.game_utils.viewmodel

import android.util.Log

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.dralelin.core_utils.default
import com.dralelin.game_utils.dao.SinglePlayerWebviewManager

class SinglePlayerWebviewViewModel: ViewModel() {
    lateinit var mSinglePlayerManager: SinglePlayerWebviewManager
    private var gameUrlData = MutableLiveData<String>().default("")
    val gameUrl: LiveData<String> get() = gameUrlData
    /**
     * Must run before mSinglePlayerManager is read, as it is lateinit; the observer lives as long
     * as lifecycleOwner.
     */
    fun initialize(lifecycleOwner: LifecycleOwner, singlePlayerWebviewManager: SinglePlayerWebviewManager){
        mSinglePlayerManager = singlePlayerWebviewManager
        mSinglePlayerManager.getGameUrl().observe(lifecycleOwner) {
            if (it == "") {
                Log.d("SPWebviewVM", "url set is empty")
            }
            else gameUrlData.value = it
        }
    }

}
