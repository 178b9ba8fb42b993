/*
 * Holds a game-start state and the latest ConfigData as observable LiveData.
 */
package com.dralelin.profile_feature.model

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.example.core_data.ConfigData
import com.example.core_data.GameStartData
import com.dralelin.core_utils.BaseDatabase

class PlayFriendDatabase: BaseDatabase() {

    /**
     * Setting value directly uses setValue, so this object must be built on the main thread; it
     * starts at GameStartData(false).
     */
    var gameStartData = MutableLiveData<GameStartData>().apply { value =
        GameStartData(false)
    }

    var configData = MutableLiveData<ConfigData>()

    /**
     * Uses postValue, so it can be called off the main thread.
     */
    fun SetMyConfigData(data:ConfigData){
        configData.postValue(data)
    }
    fun getConfigData():LiveData<ConfigData>
    {
        return configData
    }

}
