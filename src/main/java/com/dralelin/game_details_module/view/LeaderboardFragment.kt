/*
 * Builds the leaderboard list once in onCreateView, then lets two LiveData observers on the
 * activity-scoped LeaderboardViewModel drive it. One observer toggles the progress bar, and the
 * other switches between the list and the empty text. refresh starts the fetch through
 * NetworkHandler.checkInternet. Each non-empty result goes to showLeaderboard, which loads the
 * adapter, sets analytics properties and writes the league and the player's own rank back into the
 * view model. gameId and scoreType are read from the arguments before the first refresh.
 */
package com.dralelin.game_details_module.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dralelin.core_utils.NetworkUtils.NetworkHandler
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.CoreDaggerFragment
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.game_details_module.Adapter.LeaderboardStickyItemAdapter
import com.dralelin.game_details_module.R
import com.dralelin.game_details_module.data.model.LeaderBoardDetailsData
import com.dralelin.game_details_module.viewModel.LeaderboardViewModel
import com.dralelin.profile_feature.model.ProfileActivityRepository
import com.dralelin.profile_feature.utils.ProfileUtils
import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.example.analytics_utils.CommonAnalytics.LeaderboardLeagueRankProperty
import com.example.analytics_utils.CommonAnalytics.LeaderboardMyScoreProperty
import com.example.analytics_utils.CommonAnalytics.LeaderboardOtherLeagueNameProperty
import com.example.analytics_utils.CommonAnalytics.LeaderboardSourceProperty
import com.example.core_data.ConfigProvider
import javax.inject.Inject

/**
 * The leaderboard tab of the betting games screen: this week's room of the player's league for the
 * game (arguments Constant.gameIdKey and Constant.scoreType), the player's own row kept in sight.
 * A board the player has not joined yet shows the empty text.
 */
class LeaderboardFragment : CoreDaggerFragment() {

    @Inject
    lateinit var myContext: Context
    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    @Inject
    lateinit var hcAnalytics: HCAnalytics
    @Inject
    lateinit var profileUtils: ProfileUtils
    @Inject
    lateinit var networkHandler: NetworkHandler
    @Inject
    lateinit var profileRepository: ProfileActivityRepository
    @Inject
    lateinit var leaderBoardStickyItemAdapter: LeaderboardStickyItemAdapter
    @Inject
    lateinit var configProvider: ConfigProvider
    @Inject
    lateinit var leaderboardOtherLeagueProperty: LeaderboardOtherLeagueNameProperty
    @Inject
    lateinit var leaderboardMyScoreProperty: LeaderboardMyScoreProperty
    @Inject
    lateinit var leaderboardLeagueRankProperty: LeaderboardLeagueRankProperty
    @Inject
    lateinit var leaderboardSourceProperty: LeaderboardSourceProperty

    /**
     * Assigned in onCreateView; reading it earlier throws, as for any lateinit property.
     */
    lateinit var leaderboardViewModel: LeaderboardViewModel
    private lateinit var stickyHeaderDecoration: StickyHeaderDecoration
    /**
     * Stays "" when the argument is missing, which makes refresh do nothing.
     */
    var gameId = ""
    var scoreType = ""

    override fun fragmentTag(): String = "LEADERBOARD_FRAGMENT"

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_leaderboard, container, false)
        val list = view.findViewById<RecyclerView>(R.id.leaderboard_list)
        val empty = view.findViewById<TextView>(R.id.leaderboard_empty)
        val loader = view.findViewById<ProgressBar>(R.id.leaderboard_loader)

        // Shared with the activity, like the last leaderboard and league dialogs.
        leaderboardViewModel = ViewModelProviders.of(activity!!, viewModelFactory).get(LeaderboardViewModel::class.java)
        // Read before refresh below so the first fetch uses them; a missing key keeps the current
        // value.
        arguments?.getString(Constant.gameIdKey)?.let { gameId = it }
        arguments?.getString(Constant.scoreType)?.let { scoreType = it }

        list.layoutManager = LinearLayoutManager(activity)
        list.adapter = leaderBoardStickyItemAdapter
        stickyHeaderDecoration = StickyHeaderDecoration(leaderBoardStickyItemAdapter)
        list.addItemDecoration(stickyHeaderDecoration)
        // The self check comes first: a click on the player's own row opens the mini profile by
        // the view model's selfMMId, not by the row id. Other rows open by their own id, and other
        // blank ids do nothing.
        leaderBoardStickyItemAdapter.onPlayerClick = { playerId ->
            if (playerId == leaderBoardStickyItemAdapter.selfPlayerId) {
                profileUtils.launchMiniProfile("", leaderboardViewModel.selfMMId, "", activity)
            } else if (playerId.isNotEmpty()) {
                profileUtils.launchMiniProfile(playerId, "", "", activity)
            }
        }

        // Only a true value shows the bar; false or null hides it.
        leaderboardViewModel.getLoaderState().observe(viewLifecycleOwner, Observer {
            loader.visibility = if (it == true) View.VISIBLE else View.GONE
        })
        leaderboardViewModel.currentLeaderBoard.observe(viewLifecycleOwner, Observer { data ->
            if (data != null && data.roomPlayersList.isNotEmpty()) {
                empty.visibility = View.GONE
                showLeaderboard(data)
                // Header caches are cleared after the new rows are set, so headers cached from the
                // previous board are not drawn over the new one.
                stickyHeaderDecoration.clearHeaderCache()
                stickyHeaderDecoration.resetStickyItemPosition()
            } else {
                // A null board or one with no room players only changes the empty text; the
                // adapter keeps its previous rows.
                empty.visibility = View.VISIBLE
            }
        })
        // Called after both observers are attached, so this fetch's loader and result updates
        // reach the views.
        refresh()
        return view
    }

    /**
     * Fetches the current room again; without network the no-internet popup offers a retry.
     */
    fun refresh() {
        // Without a game id there is no internet check and no fetch.
        if (gameId.isNotEmpty()) {
            networkHandler.checkInternet { leaderboardViewModel.fetchCurrentLeaderBoard(scoreType, gameId) }
        }
    }

    private fun showLeaderboard(data: LeaderBoardDetailsData) {
        leaderBoardStickyItemAdapter.setLeaderboard(data)
        val config = data.leaderboardConfig
        // A league id with no title entry falls back to "", and that blank title is what the
        // analytics property and setPlayerLBInfo receive.
        val leagueTitle = config.leagueTitles.getOrElse(data.leagueId) { "" }
        leaderboardOtherLeagueProperty.setValue(leagueTitle)
        // Without selfPlayersInfo, the score, rank and player info are not updated, but
        // setLeagueForGame below still runs.
        data.selfPlayersInfo?.let { self ->
            leaderboardMyScoreProperty.setValue(self.score)
            leaderboardLeagueRankProperty.setValue(self.rank)
            // Keeps the rank and league the home screen shows its delta against.
            leaderboardViewModel.setPlayerLBInfo(
                gameId, data.leaderBoardUID, data.leagueId, leagueTitle,
                config.leagueLogos.getOrElse(data.leagueId) { "" }, self.rank
            )
        }
        leaderboardViewModel.setLeagueForGame(data.leagueId, gameId, scoreType)
    }
}
