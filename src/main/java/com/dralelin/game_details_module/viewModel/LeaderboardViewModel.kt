/*
 * Serves leaderboard screens by handing out repository LiveData, reading per-game display settings
 * from the "lb_game_configs" config tag, and tracking how a player's league and rank changed
 * between updates. setPlayerLBInfo compares new values with the map stored for a game type, writes
 * deltas and the new values back, and getPlayerLbDelta later reads that same map into an
 * LBGameInfo. getGameGradient and getGameIconUrlSmall share one lazily built config map, while
 * shouldShowLeaderboard rebuilds it on every call.
 */
package com.dralelin.game_details_module.viewModel

import android.os.Bundle
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.example.core_data.utils.PersistentDBHelper
import com.dralelin.app_utils.dao.Screens
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.game_details_module.data.model.ClaimStatus
import com.dralelin.game_details_module.data.model.GetAllLeaderboardResponse
import com.dralelin.game_details_module.data.model.LBGameInfo
import com.dralelin.game_details_module.data.model.LastLeaderBoardDetailsData
import com.dralelin.game_details_module.data.model.LeaderBoardDetailsData
import com.dralelin.game_details_module.data.repository.LeaderboardRepository
import com.jalnerex.coma.config.ConfigStore
import com.jalnerex.coma.config.ConfigStore2
import kotlin.random.Random

class LeaderboardViewModel(
    private val leaderboardRepository: LeaderboardRepository,
    val db: ConfigStore2,
    val coma: ConfigStore,
    val persistentDBHelper: PersistentDBHelper
) :
    ViewModel() {

    /**
     * Both LiveData handles are taken from the repository once, when the ViewModel is constructed.
     */
    var currentLeaderBoard: LiveData<LeaderBoardDetailsData> = leaderboardRepository.getCurrentLeaderBoard()
    var lastLeaderBoard: LiveData<LastLeaderBoardDetailsData> = leaderboardRepository.getLastLeaderBoard()

    fun claimLeaderboardReward(scoreType: String, gameType: String): LiveData<ClaimStatus> =
        leaderboardRepository.claimLeaderboardReward(scoreType, gameType)

    fun fetchAllLeaderBoard(): LiveData<GetAllLeaderboardResponse> = leaderboardRepository.fetchAllLeaderBoard()

    fun fetchCurrentLeaderBoard(scoreType: String, gameType: String) {
        leaderboardRepository.fetchCurrentLeaderBoard(scoreType, gameType)
    }

    fun fetchLastLeaderBoard(scoreType: String, gameType: String): LiveData<LastLeaderBoardDetailsData> =
        leaderboardRepository.fetchLastLeaderBoard(scoreType, gameType)

    fun getAllLeaderBoard(): LiveData<GetAllLeaderboardResponse> = leaderboardRepository.getAllLeaderBoard()

    /**
     * Filled on first use by getGameGradient or getGameIconUrlSmall; if the build returns null,
     * the next call tries again.
     */
    var cachedGameMap: HashMap<String, Any>? = null

    /**
     * Starts from a default start/end pair and overwrites each colour the matching game entry
     * supplies; the loop does not stop, so if several entries share the ID the last one wins, and
     * with no match the defaults come back.
     */
    fun getGameGradient(gameId: String): Array<String> {
        if (cachedGameMap == null) {
            cachedGameMap = coma.buildTagMap("lb_game_configs")
        }
        val defaultColor = arrayOf("#FCC416", "#C66403")
        if (!cachedGameMap.isNullOrEmpty() && cachedGameMap!!.containsKey("lb_game_configs")) {
            val allLbGames = cachedGameMap!!["lb_game_configs"] as ArrayList<HashMap<String, Any>>
            for (lbGames in allLbGames) {
                if (lbGames[Constant.GAME_ID] == gameId) {
                    lbGames["game_start_gradient"]?.let { defaultColor[0] = it as String }
                    lbGames["game_end_gradient"]?.let { defaultColor[1] = it as String }
                }
            }
        }
        return defaultColor
    }

    /**
     * Same lookup as getGameGradient, returning an empty string when no entry matches or the entry
     * has no small icon.
     */
    fun getGameIconUrlSmall(gameId: String): String {
        if (cachedGameMap == null) {
            cachedGameMap = coma.buildTagMap("lb_game_configs")
        }
        var defaultColor = ""
        if (!cachedGameMap.isNullOrEmpty() && cachedGameMap!!.containsKey("lb_game_configs")) {
            val allLbGames = cachedGameMap!!["lb_game_configs"] as ArrayList<HashMap<String, Any>>
            for (lbGames in allLbGames) {
                if (lbGames[Constant.GAME_ID] == gameId) {
                    lbGames["game_icon_lb_small"]?.let { defaultColor = it as String }
                }
            }
        }
        return defaultColor
    }

    fun getLeagueForGame(gameType: String, scoreType: String): Int {
        return persistentDBHelper.getLeagueForGame(gameType, scoreType)
    }

    fun getLoaderState(): LiveData<Boolean> = leaderboardRepository.getLoaderState()

    /**
     * Missing keys fall back individually: rank 0, league -1, both deltas 0, title and icon empty;
     * an empty gameType skips the lookup and returns those defaults outright.
     */
    fun getPlayerLbDelta(gameType: String): LBGameInfo {
        val lbGameInfo = LBGameInfo(0, 0, -1, -1,"","")

        if (gameType.isNotEmpty()) {
            val strLeaderboard = persistentDBHelper.getDeltaMap(gameType)
            lbGameInfo.currentRank = strLeaderboard[Constant.RANK]?.toInt() ?: 0
            lbGameInfo.currentLeague = strLeaderboard[Constant.LEAGUE_ID]?.toInt() ?: -1
            lbGameInfo.leagueDelta = strLeaderboard[Constant.DELTA_LEAGUE]?.toInt() ?: 0
            lbGameInfo.rankDelta = strLeaderboard[Constant.DELTA_RANK]?.toInt() ?: 0
            lbGameInfo.leagueTitle = strLeaderboard[Constant.LEAGUE_TITLE] ?: ""
            lbGameInfo.leagueIcon = strLeaderboard[Constant.LEAGUE_ICON] ?: ""
        }

        return lbGameInfo
    }

    fun setActiveScreen(screens: Pair<Bundle?, Screens>) {
        leaderboardRepository?.setActiveScreen(screens)
    }

    fun setLeagueForGame(leagueId: Int, gameType: String, scoreType: String) {
        persistentDBHelper.setLeagueForGame(leagueId, gameType, scoreType)
    }

    fun setPlayerLBInfo(
        gameType: String,
        lBUId: String,
        updatedLeague: Int,
        leagueTitle: String,
        leagueIcon: String,
        updatedRank: Int
    ) {
        val lbDeltaMap = persistentDBHelper.getDeltaMap(gameType)

        // An empty map or a different leaderboard ID means no usable previous state, so the new
        // values become the baseline with both deltas set to "0".
        if (lbDeltaMap.isNullOrEmpty() || lbDeltaMap.get(Constant.LEADERBOARD_ID) != lBUId) {
            // No stored info, or it belongs to a different leaderboard: start fresh
            lbDeltaMap[Constant.LEADERBOARD_ID] = lBUId
            lbDeltaMap[Constant.LEAGUE_ID] = updatedLeague.toString()
            lbDeltaMap[Constant.LEAGUE_TITLE] = leagueTitle
            lbDeltaMap[Constant.LEAGUE_ICON] = leagueIcon
            lbDeltaMap[Constant.RANK] = updatedRank.toString()
            lbDeltaMap[Constant.DELTA_LEAGUE] = "0"
            lbDeltaMap[Constant.DELTA_RANK] = "0"
        } else {
            // Deltas are computed only when both the stored and new leagues are known (not -1);
            // otherwise both reset to "0".
            if (lbDeltaMap[Constant.LEAGUE_ID] != null && lbDeltaMap[Constant.LEAGUE_ID] != "-1"
                && updatedLeague != -1) {
                // Stored minus new league, e.g. stored 3 and new 2 gives 1.
                val deltaLeague: Int = lbDeltaMap[Constant.LEAGUE_ID]?.toInt()?.minus(updatedLeague) ?: 0

                if (lbDeltaMap[Constant.RANK] == null) {
                    lbDeltaMap[Constant.DELTA_RANK] = "0"
                } else if (deltaLeague > 0) {
                    // A league change replaces the rank difference with a random magnitude from 15
                    // to 24 whose sign follows deltaLeague.
                    lbDeltaMap[Constant.DELTA_RANK] = Random.nextInt(15, 25).toString()
                } else if (deltaLeague < 0) {
                    lbDeltaMap[Constant.DELTA_RANK] = ((-1 * (Random.nextInt(15, 25))).toString())
                } else {
                    // Same league: stored rank minus new rank, e.g. 10 then 7 stores "3".
                    lbDeltaMap[Constant.DELTA_RANK] = (lbDeltaMap[Constant.RANK]?.toInt()?.minus(updatedRank)).toString()
                }
                lbDeltaMap[Constant.DELTA_LEAGUE] = deltaLeague.toString()
            } else {
                lbDeltaMap[Constant.DELTA_LEAGUE] = "0"
                lbDeltaMap[Constant.DELTA_RANK] = "0"
            }
            // The new values are written only after the deltas, because the deltas must be
            // computed from the old entries.
            lbDeltaMap[Constant.RANK] = updatedRank.toString()
            lbDeltaMap[Constant.LEAGUE_ID] = updatedLeague.toString()
            lbDeltaMap[Constant.LEAGUE_TITLE] = leagueTitle
            lbDeltaMap[Constant.LEAGUE_ICON] = leagueIcon
        }
        Log.d("alexis", " delta league ${lbDeltaMap[Constant.DELTA_LEAGUE]} and delta rank ${lbDeltaMap[Constant.DELTA_RANK]}")

        // Stored under gameType, the key getPlayerLbDelta reads.
        persistentDBHelper.setDeltaMap(gameType, lbDeltaMap)
    }

    /**
     * Returns the flag of the first entry whose game ID matches, and false when the tag or a
     * matching entry is absent.
     */
    fun shouldShowLeaderboard(gameId: String): Boolean {
        val allLeaderboard = coma.buildTagMap("lb_game_configs")
        if (!allLeaderboard.isNullOrEmpty() && allLeaderboard.containsKey("lb_game_configs")) {
            val allLbGames = allLeaderboard["lb_game_configs"] as ArrayList<HashMap<String, Any>>
            for (lbGames in allLbGames) {
                if (lbGames[Constant.GAME_ID] == gameId) {
                    return lbGames["should_open_leaderboard"] as Boolean
                }
            }
        }
        return false
    }

    /**
     * These settings are read once at construction, so a later config change does not reach an
     * existing instance.
     */
    var enableFeature = coma.get("feature", "lb_info", false)

    var fallBackGameList = coma.get("lb_fallback_game_ids", "lb_key", listOf<String>())

    var showFriendListOnFavListEmpty = coma.get(
        "hs_friend_list_on_fav_list_empty", "lb_key", true
    )

    var selfMMId = db.getLocalValue()
}
