/*
 * Exposes popup data to a view: diva slot banner data passed straight through from the user
 * repository, and a game cost derived from the app config and recomputed each time that config
 * emits.
 */
package com.dralelin.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.example.core_data.repository.AppInitializeRepository
import com.dralelin.core_utils.Resource
import com.example.core_data.model.DivaSlotBannerData
import com.dralelin.user_data.dao.UserInfoRepository

class OorPopupViewModel(userInfoRepository: UserInfoRepository, appInitializeRepository: AppInitializeRepository) : ViewModel() {

    var divaSlotsData: LiveData<Resource<DivaSlotBannerData>> = userInfoRepository.divaSlotsData

    // Cost of the first configured diva app, or 0 when the config has none
    var cost = Transformations.map(appInitializeRepository.appConfigData){
        // A null value anywhere in this chain, like an empty list, yields 0.
        val appData = appInitializeRepository.appConfigData.value?.divaConfig?.appData
        if(appData!=null && appData.size > 0){
            appData[0].gameCost
        }else {
            0
        }
    }


}
