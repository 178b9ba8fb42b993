/*
 * When the list of Unit results arrives, restores the claim button to full opacity, removes the
 * loader and shows the rewards button.
 */
package com.dralelin.Adapter

import android.view.View

class RegularRewardsLoadedHandler(private val holder: NormalPlayerGameAdapter.RegularRewardsHolder):(List<Unit>)->Unit{
    override fun invoke(it: List<Unit>) {
        holder.tvClaimButton.alpha = 1.0f
        holder.removeLoader()
        holder.rewards_button.visibility = View.VISIBLE
    }

}
