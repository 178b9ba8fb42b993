/*
 * Holds the current game URL as LiveData, starting empty. resetData swaps in a new instance, so
 * observers of the old instance stop receiving updates.
 */
package com.dralelin.game_utils.dao

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.dralelin.core_utils.default_
import com.dralelin.core_utils.di.ActivityScope

@ActivityScope
class SinglePlayerWebviewManager() {
    init {
        resetData()
    }
    private lateinit var gameurl: MutableLiveData<String>

    fun resetData() {
        gameurl = MutableLiveData<String>().default_("")
    }

    fun getGameUrl(): LiveData<String> {
        return gameurl
    }

    fun setGameUrl(url : String){
        // postValue is delivered on the main thread later, so an immediate read may still return
        // the old URL.
        gameurl.postValue(url)
    }
}
