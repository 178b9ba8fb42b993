/*
 * Runs as a no-argument callback that reads the analytics instance through the parent observer's
 * activity at call time, so that activity and its hcAnalytics must be set when invoked.
 */
package com.dralelin.View

import com.example.analytics_utils.CommonAnalytics.HCAnalytics

/**
 * Publishes the success event first, then the popup event; these two are in-app purchase
 * transaction events.
 */
class PaymentSuccessEventsAction(private val parent: PaymentStateObserver<*>):Function0<Unit> {
    override fun invoke() {
        parent.activity.hcAnalytics.publishEvent(
            HCAnalytics.eAnalyticsEvents.IAP_TRAN_SUCCESS_EVENT
        )
        parent.activity.hcAnalytics.publishEvent(HCAnalytics.eAnalyticsEvents.IAP_TRAN_POPUP_EVENT)
    }
}
