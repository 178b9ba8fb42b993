/*
 * Turns a LeaderBoardDetailsData into rows. setLeaderboard stores a rank-sorted copy of the room
 * and the self player's id, then rebinds everything. The same view holder and binding serve
 * ordinary rows and the sticky copy, so the sticky row looks exactly like its list row. The sticky
 * position comes from matching selfPlayerId against the sorted list, so it is -1 until
 * setLeaderboard has run.
 */
package com.dralelin.game_details_module.Adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.dralelin.game_details_module.R
import com.dralelin.game_details_module.data.model.LBPlayerInfo
import com.dralelin.game_details_module.data.model.LeaderBoardDetailsData
import com.dralelin.profile_feature.utils.ProfileUtils
import com.example.core_data.ConfigProvider
import javax.inject.Inject

/**
 * The current leaderboard's room, one row a player in rank order. The player's own row is the
 * sticky item: StickyHeaderDecoration keeps it drawn at the list's edge while it is scrolled away.
 */
class LeaderboardStickyItemAdapter @Inject constructor(
    val profileUtils: ProfileUtils,
    val activity: AppCompatActivity,
    val configProvider: ConfigProvider
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), StickyItemAdapter<RecyclerView.ViewHolder> {

    /**
     * setLeaderboard keeps this list in rank order, and positions in every callback index into it.
     */
    var players: List<LBPlayerInfo> = listOf()
    var selfPlayerId: String = ""
    /**
     * Receives the tapped row's player id. It does nothing until a caller replaces it.
     */
    var onPlayerClick: (String) -> Unit = {}

    /**
     * Shows the room of the given leaderboard, sorted by rank; the self player is told apart by id.
     */
    fun setLeaderboard(data: LeaderBoardDetailsData) {
        // sortedBy is stable, so players with equal rank keep the order they had in the response.
        players = data.roomPlayersList.sortedBy { it.rank }
        // Falls back to the response's top-level playerId when no self row info came back.
        selfPlayerId = data.selfPlayersInfo?.playerId ?: data.playerId
        notifyDataSetChanged()
    }

    class PlayerViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val rank: TextView = view.findViewById(R.id.lb_item_rank)
        val presence: ImageView = view.findViewById(R.id.lb_item_presence)
        val name: TextView = view.findViewById(R.id.lb_item_name)
        val score: TextView = view.findViewById(R.id.lb_item_score)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        PlayerViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.leaderboard_sticky_item, parent, false))

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val player = players[position]
        (holder as PlayerViewHolder).let {
            it.rank.text = player.rank.toString()
            it.name.text = player.playerName
            it.score.text = profileUtils.getWalletReadableValueForLakh(player.score)
            // Only these two presence strings get an icon. Any other value, including the empty
            // default, clears the image, so a recycled view does not keep an earlier icon.
            when (player.presence) {
                "AVAILABLE" -> it.presence.setImageResource(R.drawable.online_status)
                "BUSY" -> it.presence.setImageResource(R.drawable.busy_status)
                else -> it.presence.setImageDrawable(null)
            }
            // The listener is set on every bind, so a recycled view reports the player it now
            // shows.
            it.itemView.setOnClickListener { onPlayerClick(player.playerId) }
        }
    }

    override fun getItemCount(): Int = players.size

    /**
     * The parent must be non-null; !! throws NullPointerException otherwise.
     */
    override fun onCreateHeaderViewHolder(parent: ViewGroup?): RecyclerView.ViewHolder =
        onCreateViewHolder(parent!!, 0)

    override fun onBindHeaderViewHolder(holder: RecyclerView.ViewHolder, position: Int) =
        onBindViewHolder(holder, position)

    /**
     * The self player's row, or NO_POSITION when the player is not in the room.
     */
    override fun getPositionForStickyItem(): Long =
        players.indexOfFirst { it.playerId == selfPlayerId }.toLong()

    /**
     * Each row gets a distinct header id equal to its position.
     */
    override fun getHeaderId(position: Int): Long = position.toLong()
}
