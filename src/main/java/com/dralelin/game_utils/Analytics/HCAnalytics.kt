package com.dralelin.game_utils.Analytics

import com.example.analytics_utils.CommonAnalytics.IAdCompleteEvent
import com.example.analytics_utils.CommonAnalytics.IAdStartEvent
import com.example.analytics_utils.Utils.AnalyticsProxy
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.di.AppScope
import org.json.JSONObject
import javax.inject.Inject

/**
 * One instance per app scope, so all callers share the same injected event objects and their
 * current property values.
 */
@AppScope
class HCAnalytics @Inject constructor(
    private val analyticsProxy: AnalyticsProxy,
    private val warningPopupEvent: WarningPopupEvent,
    private val iAdStartEvent: IAdStartEvent,
    private val iAdCompleteEvent: IAdCompleteEvent
) {

    /** Each AnalyticsEvent Is Represented By These [eAnalyticsEvents] */
    enum class eAnalyticsEvents {
        WARNING_POPUP_LAUNCHED,
        I_AD_START_EVENT,
        I_AD_END_EVENT,

        LAST;

        companion object {
            /** This Method Gets The Event For The String With The Same Name If No EnumEvent Is Found It Will Crash The App */
            fun GetEventForTag(tag: String) = valueOf(tag)
        }
    }

    
    /** This Method Is Used To Fire Event And Identify What Analytics Must Be Launched */
    private fun handleEvent(events: eAnalyticsEvents) {
        when (events) {
          
            // Each branch reads the event's name and properties at fire time, so properties must
            // be set before publishing.
            eAnalyticsEvents.WARNING_POPUP_LAUNCHED -> {
                logEvent(warningPopupEvent.eventName, warningPopupEvent.eventProperties)
            }

            eAnalyticsEvents.I_AD_START_EVENT -> {
                logEvent(iAdStartEvent.eventName,iAdStartEvent.eventProperties)
            }

            eAnalyticsEvents.I_AD_END_EVENT->{
                logEvent(iAdCompleteEvent.eventName,iAdCompleteEvent.eventProperties)
            }

            eAnalyticsEvents.LAST -> TODO()

        }
    }

    
    /** Actual Method To Perform The Event And All Event Specific Actions */
    private fun logEvent(eventName: String, properties: JSONObject) {
        // Any exception from the proxy is logged and swallowed, so a failed analytics call never
        // reaches the caller.
        try {
            analyticsProxy.logEvent(eventName, properties)
        } catch (e: Exception) {
            MMLogger.logException(
                "HCAnalytics",
                "Logging Failed",
                e
            )
        }
    }

    
    /** Event Caller */
    
    fun publishEvent(analyticsEvents: eAnalyticsEvents) = handleEvent(analyticsEvents)

}
