/*
 * Holds the state an exit-game screen binds to. That state is rewarded-ad flags from adsDataModel,
 * an eligibility flag read from coma, a reward string mapped from the ads model, and two screen
 * flags that start true. The eligibility flag is read again each time the mapped reward emits.
 */
package com.dralelin.game_utils.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel

import com.example.ads_module.ads.Model.AdsDataModel
import com.example.ads_module.ads.PersistentDBHelper
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.default
import com.dralelin.game_utils.utils.ProfilePicFramesUtils
import com.jalnerex.coma.config.ConfigStore
import com.jalnerex.coma.config.ConfigStore2

class ExitGameViewModel(val persistentDBHelper: PersistentDBHelper, val db: ConfigStore2, val coma: ConfigStore, val adsDataModel: AdsDataModel, val profilePicFramesUtils: ProfilePicFramesUtils) : ViewModel() {
    /**
     * Copied once at construction, so later changes in adsDataModel are not seen here.
     */
    var ironSrcRAEnable: Boolean = adsDataModel.ironSrcRAEnable
    var isUserEligibleToViewAd: MutableLiveData<Boolean> = MutableLiveData<Boolean>().default(coma.get("is_ra_to_be_shown", Constant.IS_RA_CONFIG_TAG, false))

    var ironSrcRAEnableGameQuit: Boolean = adsDataModel.ironSrcRAEnableGameQuit
    /**
     * The map runs only while observed, and each reward emission posts a fresh read of the
     * eligibility config asynchronously.
     */
    var ironSrcRARewardCurrent: LiveData<String> = Transformations.map(adsDataModel.ironSrcRARewardCurrent) {
        isUserEligibleToViewAd.postValue(coma.get("is_ra_to_be_shown", Constant.IS_RA_CONFIG_TAG, false))
        it.toString()
    }
    /**
     * This is the same LiveData instance as in adsDataModel, so values set here are shared.
     */
    var isAdsAvailable: MutableLiveData<Boolean> = adsDataModel.isRewardedAdsAvailable
    var isNormalGame: MutableLiveData<Boolean> = MutableLiveData<Boolean>().default(true)
    var isExitGameEnable: MutableLiveData<Boolean> = MutableLiveData<Boolean>().default(true)

    fun oppoDpUrl(): String {
        // Yields "<base>/PRODUCTION/<level><ext>", with Constant.DEFAULT_FRAME_LEVEL passed as the
        // default level.
        val dpUrl = "${profilePicFramesUtils.getFrameBaseURL()}/${"PRODUCTION".toUpperCase()}/${db.getString(Constant.OPPONENT_PLAYER_LEVEL_INFO, Constant.DEFAULT_FRAME_LEVEL, "user").toString()}${Constant.EXTENSION_FRAME}"
        return dpUrl
    }
}
