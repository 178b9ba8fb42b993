/*
 * Runs the ad-based entry for a betting table item when invoked as a no-argument click action. It
 * registers a rewarded-ad callback that later starts the game. It optionally lazily initialises
 * ads, then asks the ads manager to show a rewarded ad and logs an attempt event. The callback is
 * registered before the show request.
 */
package com.dralelin.game_details_module.view

import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.example.core_data.model.BettingConfigProvider
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.MMLogger
import org.json.JSONObject

internal class HandleClickEventAction(
    val fragment: BettingTableFragment,
    val index: Int,
    val onBegin: Function0<Unit>,
    val onFail: Function0<Unit>,
    val costItem: BettingConfigProvider.BettingConfig,
    val metadata: JSONObject
) : Function0<Unit> {

    override operator fun invoke() {
        // Without a fragment manager no callback is registered, so startGame is not wired up by
        // this call.
        if (fragment.fragmentManager != null) {
            MMLogger.logDebug("AdsTable", "calling setupRewardedAd from " + fragment.fragmentTag())
            fragment.adsManager.setupRewardedAd(
                fragment.fragmentManager!!,
                HandleClickEventLambda1(this)
            )
        }
        // Lazy init needs the feature flag plus both activity and fragment manager to be present.
        if (fragment.gameUtilsComaFeatureFlagging.shouldAdLazyInitiate &&
            fragment.activity != null &&
            fragment.fragmentManager != null
        ) {
            fragment.adsManager.setUpLazyInitAd(fragment.fragmentManager!!, fragment.activity!!)
        }
        // This show request is made whether or not the setup steps above ran.
        fragment.adsManager.showRewardedAd(
            Constant.START_GAME_TYPE,
            "ad_based_game",
            Constant.AD_BASED_GAME
        )
        fragment.hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.R_AD_ATTEMPT_EVENT)
    }
}
