package com.dralelin.game_details_module.network.api

import com.dralelin.game_details_module.data.model.ClaimStatus
import com.dralelin.game_details_module.data.model.GetAllLeaderboardRequest
import com.dralelin.game_details_module.data.model.GetAllLeaderboardResponse
import com.dralelin.game_details_module.data.model.LastLeaderBoardDetailsData
import com.dralelin.game_details_module.data.model.LeaderBoardDetailsData

import io.reactivex.Single

import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

/**
 * All endpoints are POST with a JSON body and return a Single of the response model. Three take a
 * String-to-nullable-String map as the body, so null values are handed to the serializer as they
 * are.
 */
interface LeaderboardApi {
    /**
     * The current leaderboard uses v2 while the others use v1. Changing a path must keep each
     * version.
     */
    @Headers("Content-Type: application/json")
    @POST("mmakhada/v2/getLeaderboard")
    fun fetchCurrentLeaderBoard(@Body headerMap: Map<String, String?>): Single<LeaderBoardDetailsData>

    @Headers("Content-Type: application/json")
    @POST("mmakhada/v1/getLastLeaderboard")
    fun fetchLastLeaderBoard(@Body headerMap: Map<String, String?>): Single<LastLeaderBoardDetailsData>

    /**
     * The only endpoint with a typed request body instead of a map.
     */
    @Headers("Content-Type: application/json")
    @POST("mmakhada/v1/getAllLeaderboard")
    fun getAllLeaderboard(@Body headerMap: GetAllLeaderboardRequest): Single<GetAllLeaderboardResponse>
    @Headers("Content-Type: application/json")
    @POST("mmakhada/v1/claimLeaderboardReward")
    fun claimLeaderboardReward(@Body headerMap: Map<String, String?>): Single<ClaimStatus>
}
