/*
 * Click listener that may set up a lazily initialized ad, records a new RIID, and shows a rewarded
 * scratch-card ad once the internet check passes.
 */
package com.dralelin.scratch_reward.view

import android.view.View
import com.dralelin.core_utils.Utils.Constant

class LazyInitClickListener(private val fragment: MyPendingScratchCardFragment):View.OnClickListener {
    override fun onClick(view: View) {
        // Ad setup needs both an activity and a fragment manager, and is skipped if either is
        // null.
        if(fragment.comaFeatureFlagging_GameUtil.shouldAdLazyInitiate){
            fragment.activity?.apply {
                fragment.fragmentManager?.let {
                    fragment.adsManager.setUpLazyInitAd(it, this)
                }
            }
        }
        fragment.riidProperty.setValue(fragment.analyticsUtils.generateRIID())
        fragment.networkHandler.checkInternet({
            fragment.adsManager.showRewardedAd(Constant.SCRATCH_CARD_TYPE,
                    "Reward_Ad_watch" , Constant.SC_UNLOCK)
        })
    }
}
