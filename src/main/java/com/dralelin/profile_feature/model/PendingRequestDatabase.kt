package com.dralelin.profile_feature.model

import androidx.lifecycle.LiveData
import com.dralelin.core_utils.di.AppScope
import com.dralelin.profile_feature.network.PendingRequestListResponse
import com.dralelin.profile_feature.network.PlayerInfoList

@AppScope
class PendingRequestDatabase : ConnectionPageDatabase<PendingRequestListResponse>() {

    val pendingRequestResponseData: LiveData<PendingRequestListResponse>
        get() = responseData

    override fun playerInfoList(item: PendingRequestListResponse): PlayerInfoList = item.pendingRequestInfoList

    override fun withPlayerInfoList(item: PendingRequestListResponse, list: PlayerInfoList): PendingRequestListResponse = item.copy(pendingRequestInfoList = list)

    fun resetPendingRequestResponseData() {
        resetResponseData()
    }
}
