/*
 * Handles taps on the rewarded-ad button by disabling it for the activity's CLICK_INTERVAL and
 * asking the network handler to show the ad when internet is available. It then records the ad
 * start time, event properties and reward value, and publishes an ad-attempt analytics event.
 */
package com.dralelin.game_utils.view

import android.os.Handler
import android.os.SystemClock
import android.util.Log
import android.view.View
import com.dralelin.game_utils.Analytics.GameUtilsAnalytics

internal class RewardedAdClickListener constructor(activity: ExitGameDialogActivity): View.OnClickListener{
    private val activity: ExitGameDialogActivity = activity
    override fun onClick(view: View?) {

        Log.v("gameexit","Pressed")
        view!!.isEnabled = false

        Handler().postDelayed(Runnable {
                // Re-enable the button after the click interval
                view.isEnabled = true
            }, activity.CLICK_INTERVAL)

        activity.networkHandler.checkInternet({
            activity.showRewardedAd()
        })
        // These steps sit outside the internet-check callback, so they run whether or not the ad
        // is shown.
        activity.setAdtimeBegin(SystemClock.elapsedRealtime())
        activity.setAdEventProperties()
        // parseInt throws on a non-numeric value, and !! throws on a null one.
        activity.rewardProperty.setValue(Integer.parseInt(activity.exitGameViewModel.ironSrcRARewardCurrent.value!!))
        activity.gameUtilsAnalytics.publishEvent(GameUtilsAnalytics.Companion.eAnalyticsEvents.R_AD_ATTEMPT_EVENT)
    }
}
