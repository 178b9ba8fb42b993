package com.dralelin.profile_feature.model

import androidx.lifecycle.LiveData
import com.dralelin.core_utils.di.AppScope
import com.dralelin.profile_feature.network.FollowingListResponse
import com.dralelin.profile_feature.network.PlayerInfoList

@AppScope
class FollowingDatabase : ConnectionPageDatabase<FollowingListResponse>() {

    val followingResponseData: LiveData<FollowingListResponse>
        get() = responseData

    override fun playerInfoList(item: FollowingListResponse): PlayerInfoList = item.followingInfoList

    override fun withPlayerInfoList(item: FollowingListResponse, list: PlayerInfoList): FollowingListResponse = item.copy(followingInfoList = list)

    fun resetFollowingResponseData() {
        resetResponseData()
    }
}
