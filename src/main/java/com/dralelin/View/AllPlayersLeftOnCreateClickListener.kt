/*
 * Handles a click on the rewarded-ad button of AllPlayersLeftActivity. It sets up ads lazily when
 * the feature flag asks for it and disables the button for a short time. It then records when the
 * attempt started, shows the ad once the internet check passes, and publishes an ad-attempt
 * analytics event.
 */
package com.dralelin.View

import android.os.Handler
import android.os.SystemClock
import android.view.View
import com.example.analytics_utils.CommonAnalytics.HCAnalytics

class AllPlayersLeftOnCreateClickListener(private val activity: AllPlayersLeftActivity): View.OnClickListener {
    override fun onClick(v: View) {

        if (activity.comaFeatureFlagging_GameUtil.shouldAdLazyInitiate) {
            activity.setUplazyInitAd()
        }

        // Blocks repeated taps until the click interval has passed.
        v.setEnabled(false);
        // Handler() binds to the current thread's looper, so the re-enable runs there after
        // CLICK_INTERVAL and taps in between are ignored.
        val handler =  Handler();
        handler.postDelayed(
            {
                v.setEnabled(true);
            },
            activity.CLICK_INTERVAL
        );

        // Saved on the activity as the start mark of this ad attempt, using a monotonic clock that
        // wall-clock changes do not affect.
        activity.adtimeBegin = SystemClock.elapsedRealtime()

        activity.networkHandler.checkInternet(
            func = {
                activity.showRewardedAd()
            }
        )

        activity.setAdEventProperties()
        activity.hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.R_AD_ATTEMPT_EVENT)
    }
}
