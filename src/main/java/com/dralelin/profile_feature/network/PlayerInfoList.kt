/*
 * One page of players: a nullable players_info list plus the paging_info that goes with it.
 */
package com.dralelin.profile_feature.network

import com.google.gson.annotations.SerializedName
import com.dralelin.core_utils.Data.Model.PagingInfo

data class PlayerInfoList(
    @SerializedName("players_info")
    val playerInfoList: List<ConnectionProfileInfo>?,
    @SerializedName("paging_info")
    var pagingInfo : PagingInfo
)
