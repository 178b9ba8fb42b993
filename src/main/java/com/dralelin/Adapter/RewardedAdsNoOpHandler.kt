/*
 * Stateless callback for rewarded ads that ignores its list of Unit results.
 */
package com.dralelin.Adapter

object RewardedAdsNoOpHandler:(List<Unit>)->Unit{
    override fun invoke(it: List<Unit>) {

    }
}
