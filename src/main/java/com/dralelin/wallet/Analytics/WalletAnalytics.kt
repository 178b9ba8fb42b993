/*
 * Sends wallet analytics events to AnalyticsProxy. publishEvent passes each event to HandleEvent,
 * which logs the injected WalletOpenEvent's name and properties for a WalletOpenEventClick and
 * ignores the click's eventString.
 */
package com.dralelin.wallet.Analytics

import com.example.analytics_utils.Utils.AnalyticsProxy
import com.dralelin.core_utils.di.AppScope

@AppScope
class WalletAnalytics(
    private val analyticsProxy: AnalyticsProxy,
    private val walletOpenEvent: WalletOpenEvent

) {

    fun HandleEvent(event: WalletAnalyticsEvents) {
        when (event) {
            is WalletOpenEventClick -> {
                analyticsProxy.logEvent(walletOpenEvent.eventName, walletOpenEvent.eventProperties)
            }
        }
    }

    fun publishEvent(event: WalletAnalyticsEvents) {
        HandleEvent(event)
    }
}
