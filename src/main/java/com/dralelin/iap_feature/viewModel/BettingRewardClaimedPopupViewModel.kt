/*
 * Stores the game data and cost text for the reward-claimed popup, and passes the repository's
 * config LiveData through as the same object.
 */
package com.dralelin.iap_feature.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.example.core_data.ConfigData
import com.example.core_data.repository.AppInitializeRepository
import com.dralelin.user_data.dao.UserRepository

import org.json.JSONObject

/**
 * Holds the table the reward was claimed for, so the popup can start that game afterwards.
 */
class BettingRewardClaimedPopupViewModel(
    val userRepository: UserRepository,
    val appInitializeRepository: AppInitializeRepository
) : ViewModel() {

    val appConfigData: LiveData<ConfigData> = appInitializeRepository.appConfigData

    /**
     * Null until setGameData runs. The setter is private, so that method is the only way to change
     * the value.
     */
    var gameData: JSONObject? = null
        private set

    val costItems: MutableLiveData<String> = MutableLiveData()

    fun setGameData(gameData: JSONObject) {
        this.gameData = gameData
    }

    fun setCostItems(costItems: String) {
        // Assigning value goes through LiveData.setValue, which must be called on the main thread.
        this.costItems.value = costItems
    }
}
