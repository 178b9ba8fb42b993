package com.dralelin.profile_feature.model

import androidx.lifecycle.LiveData
import com.dralelin.core_utils.di.AppScope
import com.dralelin.profile_feature.network.FanListResponse
import com.dralelin.profile_feature.network.PlayerInfoList

@AppScope
class FanDatabase : ConnectionPageDatabase<FanListResponse>() {

    val fanResponseData: LiveData<FanListResponse>
        get() = responseData

    override fun playerInfoList(item: FanListResponse): PlayerInfoList = item.fanInfoList

    override fun withPlayerInfoList(item: FanListResponse, list: PlayerInfoList): FanListResponse = item.copy(fanInfoList = list)

    fun resetFanResponseData() {
        resetResponseData()
    }
}
