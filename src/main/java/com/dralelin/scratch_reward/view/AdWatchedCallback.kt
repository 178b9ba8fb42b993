/*
 * Function-type callback for a rewarded ad result that forwards to the fragment's
 * onAdWatchSuccess.
 */
package com.dralelin.scratch_reward.view

import com.example.ads_module.ads.Model.AdState
import com.example.ads_module.ads.Model.AdsInfo

//callback setup for reward ad
class AdWatchedCallback(private val data: ScratchCardData, private val fragment: MyPendingScratchCardFragment): (AdState<AdsInfo>) -> Unit {
    /**
     * The AdState is not inspected, so every state delivered here is handled as a successful
     * watch.
     */
    override fun invoke(it: AdState<AdsInfo>) {
        fragment.onAdWatchSuccess()
    }
}
