/*
 * Acts as the rewarded-ad callback for HandleClickEventAction, starting the chosen game with that
 * action's stored arguments.
 */
package com.dralelin.game_details_module.view

import com.example.ads_module.ads.Model.AdState
import com.example.ads_module.ads.Model.AdsInfo
import com.example.core_data.AppInternalData
import com.dralelin.core_utils.Utils.Constant

internal class HandleClickEventLambda1(private val handler: HandleClickEventAction) : Function1<AdState<AdsInfo>, Unit> {
    override operator fun invoke(adsState: AdState<AdsInfo>) {
        // The ad state is ignored. The cast throws if the entry at index is not AppInternalData.
        handler.fragment.startGame(handler.fragment.normalData[handler.index] as AppInternalData, handler.onBegin, Constant.EMPTY_ACTION, handler.onFail, handler.costItem, handler.metadata)
        // Re-arms setup for the next rewarded ad.
        handler.fragment.adsManager.shouldSetupRewardedAd = true
    }
}
