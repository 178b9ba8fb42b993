/*
 * Removes the rewarded ads holder's loader when its list of Unit results arrives.
 */
package com.dralelin.Adapter

class RewardedAdsLoadedHandler(private val holder: NormalPlayerGameAdapter.RewardedAdsHolder): (List<Unit>)->Unit{
    override fun invoke(it: List<Unit>) {
        holder.removeLoader()
    }
}
