/*
 * Routes profile analytics events to the analytics proxy. publishEvent passes each
 * ProfileAnalyticsEvent to HandleEvent, which matches the event's subclass and logs the eventName
 * and eventProperties of the injected event object paired with that subclass. Only the incoming
 * event's type chooses what is logged, and payload fields such as eventString are never read.
 */
package com.dralelin.profile_feature.Analytics

import com.example.analytics_utils.Utils.AnalyticsProxy
import com.dralelin.core_utils.di.AppScope

/**
 * Each event object arrives through the constructor, so every log call for a given kind reads the
 * same instance's getters.
 */
@AppScope
class ProfileAnalytics(
        private val selfProfileClickEvent: SelfProfileClickEvent,
        private val miniProfileClickEvent: MiniProfileClickEvent,
        private val followEvent: FollowEvent,
        private val connectionTabClickEvent: ConnectionTabClickEvent,
        private val followRequestReceivedEvent: FollowRequestReceivedEvent,
        private val analyticsProxy: AnalyticsProxy,
        private val pullToRefreshEvent: PullToRefreshEvent,
        private val unfriendEvent: UnfriendEvent,
        private val contactsSyncStartedEvent: PhoneBookSyncStartedEvents,
        private val seeAllClickEvent: SeeAllClickEvent,
        private val contactsSyncCompletedEvent: PhoneBookSyncCompletedEvents
) {

    private fun HandleEvent(it: ProfileAnalyticsEvent) {
        // For example, a PullToRefreshEventReceived matches its branch, and PullToRefreshEvent
        // supplies the name pull_to_refresh and a new empty JSONObject to logEvent.
        when (it) {
            is SelfClickEvent -> {
                analyticsProxy.logEvent(selfProfileClickEvent.eventName, selfProfileClickEvent.eventProperties)
            }
            is MiniProfileClick -> {
                analyticsProxy.logEvent(miniProfileClickEvent.eventName, miniProfileClickEvent.eventProperties)
            }
            is FollowClick -> {
                analyticsProxy.logEvent(followEvent.eventName, followEvent.eventProperties)
            }
            is ConnectionTabClick -> {
                analyticsProxy.logEvent(connectionTabClickEvent.eventName, connectionTabClickEvent.eventProperties)
            }
            is FollowRequestReceived -> {
                analyticsProxy.logEvent(followRequestReceivedEvent.eventName, followRequestReceivedEvent.eventProperties)
            }
            is PullToRefreshEventReceived ->{
                analyticsProxy.logEvent(pullToRefreshEvent.eventName, pullToRefreshEvent.eventProperties)
            }
            is UnfriendEventReceived ->{
                analyticsProxy.logEvent(unfriendEvent.eventName, unfriendEvent.eventProperties)
            }
            is ImportContactsSyncStartedEvent ->{
                // This logs import_contact_initiate, which comes from PhoneBookSyncStartedEvents.
                analyticsProxy.logEvent(contactsSyncStartedEvent.eventName, contactsSyncStartedEvent.eventProperties)
            }
            is ImportContactsSyncCompletedEvent ->{
                analyticsProxy.logEvent(contactsSyncCompletedEvent.eventName , contactsSyncCompletedEvent.eventProperties)
            }
            is SeeAllClick -> {
                analyticsProxy.logEvent(seeAllClickEvent.eventName, seeAllClickEvent.eventProperties)
            }
        }
    }

    /**
     * This is the only public entry point, and it passes the event straight to HandleEvent without
     * checks of its own.
     */
    fun publishEvent(event: ProfileAnalyticsEvent) {
        HandleEvent(event)
    }
}
