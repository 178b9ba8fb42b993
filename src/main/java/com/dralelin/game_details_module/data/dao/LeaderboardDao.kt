/*
 * Every fetch builds a request body from the stored player id and secret, plus the score and game
 * type. It sends that through LeaderboardApi on the default network schedulers and posts the reply
 * into a LiveData the dao keeps. The fetch methods and the matching getters hand out the same
 * LiveData objects, so an observer attached once sees every later fetch. Claims differ: each call
 * makes a new LiveData that only that caller holds.
 */
package com.dralelin.game_details_module.data.dao

import android.util.Log

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.dralelin.core_utils.NetworkUtils.applyDefaultNetworkScheduler
import com.dralelin.core_utils.di.AppScope
import com.dralelin.game_details_module.data.model.ClaimStatus
import com.dralelin.game_details_module.data.model.GetAllLeaderboardRequest
import com.dralelin.game_details_module.data.model.GetAllLeaderboardResponse
import com.dralelin.game_details_module.data.model.LastLeaderBoardDetailsData
import com.dralelin.game_details_module.data.model.LeaderBoardDetailsData
import com.dralelin.game_details_module.network.api.LeaderboardApi
import com.jalnerex.coma.config.ConfigStore
import com.jalnerex.coma.config.ConfigStore2

import io.reactivex.Single
import io.reactivex.observers.DisposableSingleObserver

/**
 * Fetches leaderboards with the player's credentials. The current, last and all-leaderboards
 * answers are kept in one LiveData each; a failed fetch posts null there. The loader state is
 * true while a fetch is on its way.
 */
@AppScope
class LeaderboardDao(
    private val db: ConfigStore2,
    private val leaderboardApi: LeaderboardApi,
    private val coma: ConfigStore
) {
    companion object {
        private const val TAG = "LeaderboardDao"
    }

    private val currentLeaderboard = MutableLiveData<LeaderBoardDetailsData>()
    private val lastLeaderboard = MutableLiveData<LastLeaderBoardDetailsData>()
    private val allLeaderboard = MutableLiveData<GetAllLeaderboardResponse>()
    private val loaderState = MutableLiveData<Boolean>()

    /**
     * The keys are the wire names the API reads. The player values are read from ConfigStore2 on
     * each call, so the next fetch picks up changed credentials.
     */
    private fun body(scoreType: String, gameType: String): Map<String, String?> = mapOf(
        "mm_id" to db.getLocalValue(),
        "mm_secret" to db.getMmSecret(),
        "score_type" to scoreType,
        "game_id" to gameType
    )

    /**
     * Shared by the three fetches. loaderState is one flag for all of them and turns false as soon
     * as any one finishes.
     */
    private fun <T> post(call: Single<T>, into: MutableLiveData<T>) {
        // postValue may merge values posted in quick succession into the last one, so a short
        // fetch can end without observers ever seeing true.
        loaderState.postValue(true)
        call.applyDefaultNetworkScheduler().subscribe(object : DisposableSingleObserver<T>() {
            override fun onSuccess(t: T) {
                into.postValue(t)
                loaderState.postValue(false)
            }

            override fun onError(e: Throwable) {
                Log.e(TAG, e.message ?: e.toString())
                // Null replaces any earlier answer, so observers must treat null as a failure.
                into.postValue(null)
                loaderState.postValue(false)
            }
        })
    }

    /**
     * The result arrives only through getCurrentLeaderboard; this call returns nothing.
     */
    fun fetchCurrentLeaderboard(scoreType: String, gameType: String) {
        post(leaderboardApi.fetchCurrentLeaderBoard(body(scoreType, gameType)), currentLeaderboard)
    }

    /**
     * Returns the same LiveData as getLastLeaderboard. A newly attached observer first receives
     * the previous answer, if any, before this fetch's reply.
     */
    fun fetchLastLeaderboard(scoreType: String, gameType: String): LiveData<LastLeaderBoardDetailsData> {
        post(leaderboardApi.fetchLastLeaderBoard(body(scoreType, gameType)), lastLeaderboard)
        return lastLeaderboard
    }

    fun fetchAllLeaderBoard(): LiveData<GetAllLeaderboardResponse> {
        // This request carries only the player's id and secret, with no score or game type.
        post(leaderboardApi.getAllLeaderboard(GetAllLeaderboardRequest(db.getLocalValue(), db.getMmSecret())), allLeaderboard)
        return allLeaderboard
    }

    fun getCurrentLeaderboard(): LiveData<LeaderBoardDetailsData> = currentLeaderboard

    fun getLastLeaderboard(): LiveData<LastLeaderBoardDetailsData> = lastLeaderboard

    fun getAllLeaderBoard(): LiveData<GetAllLeaderboardResponse> = allLeaderboard

    fun getLoaderStateDao(): LiveData<Boolean> = loaderState

    /**
     * Each claim gets its own LiveData: the answer, or null when the claim failed.
     */
    fun claimLeaderBoardReward(scoreType: String, gameType: String): LiveData<ClaimStatus> {
        // A new holder per call keeps one claim's result away from another claim's observers. The
        // loader flag is left untouched.
        val claimStatus = MutableLiveData<ClaimStatus>()
        leaderboardApi.claimLeaderboardReward(body(scoreType, gameType)).applyDefaultNetworkScheduler()
            .subscribe(object : DisposableSingleObserver<ClaimStatus>() {
                override fun onSuccess(t: ClaimStatus) {
                    // A reply with success false is posted as null, the same as a network error,
                    // so callers see a single failure case.
                    claimStatus.postValue(if (t.success) t else null)
                }

                override fun onError(e: Throwable) {
                    Log.e(TAG, e.message ?: e.toString())
                    claimStatus.postValue(null)
                }
            })
        // Returned before the request completes; it has no value until the reply or error is
        // posted.
        return claimStatus
    }
}
