/*
 * Logs ad-related analytics events: each value of the nested enum maps to one injected event
 * object, whose name and properties go to the analytics proxy. Callers use publishEvent, which
 * forwards to the private HandleEvent. Each of the five enum values has its own branch, so every
 * published value produces exactly one logEvent call. The event objects are held for the life of
 * the app-scoped instance, and their name and properties are read fresh on every publish.
 */
package com.dralelin.game_utils.Analytics

import com.example.analytics_utils.CommonAnalytics.RAdAttemptEvent
import com.example.analytics_utils.CommonAnalytics.RAdCompleteEvent
import com.example.analytics_utils.CommonAnalytics.RAdQuitEvent
import com.example.analytics_utils.CommonAnalytics.RAdStartEvent
import com.example.analytics_utils.CommonAnalytics.RAdsOorEvent
import com.example.analytics_utils.Utils.AnalyticsProxy
import com.dralelin.core_utils.di.AppScope

@AppScope
class GameUtilsAnalytics(private val analyticsProxy: AnalyticsProxy,
                         private val rAdAttemptEvent: RAdAttemptEvent,
                         private val rAdCompleteEvent: RAdCompleteEvent,
                         private val rAdQuitEvent: RAdQuitEvent,
                         private val rAdsOorEvent: RAdsOorEvent,
                         private val rAdStartEvent: RAdStartEvent) {
    /**
     * This is a when statement, not an expression, so the compiler does not require it to be
     * exhaustive; an enum value without a branch would log nothing.
     */
    private fun HandleEvent(event: eAnalyticsEvents) {
        when (event) {
            eAnalyticsEvents.R_AD_ATTEMPT_EVENT -> analyticsProxy.logEvent(rAdAttemptEvent.eventName, rAdAttemptEvent.eventProperties)
            eAnalyticsEvents.R_AD_COMPLETE_EVENT -> analyticsProxy.logEvent(rAdCompleteEvent.eventName, rAdCompleteEvent.eventProperties)
            eAnalyticsEvents.R_AD_QUIT_EVENT -> analyticsProxy.logEvent(rAdQuitEvent.eventName, rAdQuitEvent.eventProperties)
            eAnalyticsEvents.R_AD_OOR_EVENT -> analyticsProxy.logEvent(rAdsOorEvent.eventName, rAdsOorEvent.eventProperties)
            eAnalyticsEvents.R_AD_START_EVENT -> analyticsProxy.logEvent(rAdStartEvent.eventName, rAdStartEvent.eventProperties)
        }
    }

    fun publishEvent(event: eAnalyticsEvents) {
        HandleEvent(event)
    }

    companion object {
        /**
         * Events are matched by constant, not ordinal, so reordering these values does not change
         * which event is logged.
         */
        enum class eAnalyticsEvents {
            R_AD_COMPLETE_EVENT,
            R_AD_ATTEMPT_EVENT,
            R_AD_QUIT_EVENT,
            R_AD_OOR_EVENT,
            R_AD_START_EVENT
        }
    }
}
