/*
 * Routes play-with-friends analytics events to the analytics proxy. publishEvent hands the event
 * to HandleEvent, which picks a branch by the event's runtime class and logs the name and
 * properties of the matching injected event object. The event argument's own fields are never
 * read, so what gets logged comes entirely from the injected objects as they stand at call time.
 * An event of a class not listed matches no branch and nothing is logged.
 */
package com.dralelin.profile_feature.Analytics

import com.example.analytics_utils.GameAnalytics.GameSessionInitiateEvent
import com.example.analytics_utils.Utils.AnalyticsProxy
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject

@AppScope
class PlayWithFriendAnalytics @Inject constructor(
    private val chatWindowClickEvent: ChatWindowClickEvent,
    private val gameRequestSentEvent: GameRequestSentEvent,
    private val gameRequestReceivedEvent: GameRequestReceivedEvent,
    private val gameRequestActedEvent: GameRequestActedEvent,
    private val gameSessionInitiateEvent: GameSessionInitiateEvent,
    private val gameRequestCancelEvent: GameRequestCancelEvent,
    private val whatsAppRemindEvent: WhatsAppRemindEvent,
    private val gameRequestActedCSEvent: GameRequestActedCSEvent,
    private val analyticsProxy: AnalyticsProxy
) {
    /**
     * Public entry point; it only forwards to HandleEvent, so callers pass a marker object and the
     * logged data comes from the injected event objects.
     */
    fun publishEvent(event: PlayWithFriendsAnalyticsEvent) {
        HandleEvent(event)
    }

    private fun HandleEvent(event: PlayWithFriendsAnalyticsEvent) {
        // Only the class picks the branch: WhatsAppRemind("x") logs whatsAppRemindEvent's name and
        // properties, and "x" is ignored.
        if (event is ChatWindowClick) {
            analyticsProxy.logEvent(
                chatWindowClickEvent.eventName,
                chatWindowClickEvent.eventProperties
            )
        } else if (event is GameRequestSent) {
            analyticsProxy.logEvent(
                gameRequestSentEvent.eventName,
                gameRequestSentEvent.eventProperties
            )
        } else if (event is GameRequestReceived) {
            analyticsProxy.logEvent(
                gameRequestReceivedEvent.eventName,
                gameRequestReceivedEvent.eventProperties
            )
        } else if (event is GameRequestActed) {
            analyticsProxy.logEvent(
                gameRequestActedEvent.eventName,
                gameRequestActedEvent.eventProperties
            )
        } else if (event is GameSessionInitiate) {
            analyticsProxy.logEvent(
                gameSessionInitiateEvent.eventName,
                gameSessionInitiateEvent.eventProperties
            )
        } else if (event is GameRequestCancel) {
            analyticsProxy.logEvent(
                gameRequestCancelEvent.eventName,
                gameRequestCancelEvent.eventProperties
            )
        } else if (event is WhatsAppRemind) {
            analyticsProxy.logEvent(
                whatsAppRemindEvent.eventName,
                whatsAppRemindEvent.eventProperties
            )
        } else if (event is GameRequestActedCS) {
            // Last branch; any other subclass falls through here without a log call.
            analyticsProxy.logEvent(
                gameRequestActedCSEvent.eventName,
                gameRequestActedCSEvent.eventProperties
            )
        }
    }

}
