/*
 * Forwards a tap on the leaderboard entry to the betting click listener's goToLeaderBoard.
 */
package com.dralelin.game_details_module.Adapter

import android.view.View

class LeaderBoardClickListener(private val bettingItemClickListner: BettingItemAdapter.BettingItemClickListner) :
    View.OnClickListener {
    override fun onClick(p0: View?) {
        bettingItemClickListner.goToLeaderBoard()
    }
}
