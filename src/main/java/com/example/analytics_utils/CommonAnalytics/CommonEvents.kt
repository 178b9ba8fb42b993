/*
 * Maps each commonAnalyticsEvents constant to one of the injected event objects and sends that
 * object's name and properties to AnalyticsProxy. publishEvent dispatches through handleEvent, and
 * proxy failures are logged, not thrown.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Utils.AnalyticsProxy
import com.dralelin.core_utils.Utils.MMLogger

import org.json.JSONObject

class CommonEvents(private val analyticsProxy: AnalyticsProxy, private val fbFriendsSyncInitiateEvent: FbFriendsSyncInitiateEvent, private val fbFriendSyncCompleteEvent: FbFriendSyncCompleteEvent) {

    enum class commonAnalyticsEvents {
        FB_SYNC_INITIATE,
        FB_SYNC_COMPLETE, LAST;

        companion object {
            /**
             * valueOf needs the exact constant name and throws IllegalArgumentException for any
             * other tag.
             */
            fun GetEventForTag(tag: String): commonAnalyticsEvents {
                return valueOf(tag)
            }
        }

    }

    private fun handleEvent(events: commonAnalyticsEvents) {
        // LAST matches no branch, so publishing it sends nothing.
        when (events) {
            commonAnalyticsEvents.FB_SYNC_COMPLETE -> logEvent(fbFriendSyncCompleteEvent.eventName, fbFriendSyncCompleteEvent.eventProperties)
            commonAnalyticsEvents.FB_SYNC_INITIATE -> logEvent(fbFriendsSyncInitiateEvent.eventName, fbFriendsSyncInitiateEvent.eventProperties)
            else -> {}
        }
    }



    private fun logEvent(eventName: String, eventProperties: JSONObject) {
        // Exceptions from the proxy go to MMLogger instead of reaching the caller.
        try {
            analyticsProxy.logEvent(eventName, eventProperties)
        } catch (e: Exception) {
            MMLogger.logException("HCAnalytics", "Logging Failed", e)
        }
    }

    fun publishEvent(analyticsEvents: commonAnalyticsEvents) {
        handleEvent(analyticsEvents)
    }


}
