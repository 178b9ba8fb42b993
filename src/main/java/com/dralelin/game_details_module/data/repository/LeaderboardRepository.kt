/*
 * Forwards leaderboard fetches, reads and reward claims to LeaderboardDao and screen changes to
 * BottomBarDao, adding no logic of its own. The fetch and claim calls take a score type and a game
 * type, which are passed on unchanged. The getters return the DAO's LiveData for the UI to
 * observe.
 */
package com.dralelin.game_details_module.data.repository

import android.os.Bundle

import androidx.lifecycle.LiveData

import com.dralelin.app_utils.dao.BottomBarDao
import com.dralelin.app_utils.dao.Screens
import com.dralelin.game_details_module.data.dao.LeaderboardDao
import com.dralelin.game_details_module.data.model.ClaimStatus
import com.dralelin.game_details_module.data.model.GetAllLeaderboardResponse
import com.dralelin.game_details_module.data.model.LastLeaderBoardDetailsData
import com.dralelin.game_details_module.data.model.LeaderBoardDetailsData

import javax.inject.Inject

class LeaderboardRepository @Inject constructor(private val leaderboardDao: LeaderboardDao, private val bottomBarDao: BottomBarDao) {

    /**
     * Unlike the last and all fetches, this returns nothing. The current leaderboard reaches
     * callers only through the LiveData from getCurrentLeaderBoard.
     */
    fun fetchCurrentLeaderBoard(scoreType: String, gameType: String) { leaderboardDao.fetchCurrentLeaderboard(scoreType, gameType) }

    fun fetchLastLeaderBoard(scoreType: String, gameType: String): LiveData<LastLeaderBoardDetailsData> {
        return leaderboardDao.fetchLastLeaderboard(scoreType, gameType)
    }

    fun fetchAllLeaderBoard(): LiveData<GetAllLeaderboardResponse> = leaderboardDao.fetchAllLeaderBoard()

    fun getCurrentLeaderBoard(): LiveData<LeaderBoardDetailsData> = leaderboardDao.getCurrentLeaderboard()

    fun getLastLeaderBoard(): LiveData<LastLeaderBoardDetailsData> = leaderboardDao.getLastLeaderboard()

    fun getAllLeaderBoard(): LiveData<GetAllLeaderboardResponse> = leaderboardDao.getAllLeaderBoard()

    fun getLoaderState(): LiveData<Boolean> = leaderboardDao.getLoaderStateDao()

    /**
     * The Bundle may be null. The pair is handed to the bottom bar DAO as one value.
     */
    fun setActiveScreen(screens: Pair<Bundle?, Screens>) {
        bottomBarDao.setActiveScreen(screens)
    }

    fun claimLeaderboardReward(scoreType: String, gameType: String): LiveData<ClaimStatus> =
        leaderboardDao.claimLeaderBoardReward(scoreType, gameType)
}
