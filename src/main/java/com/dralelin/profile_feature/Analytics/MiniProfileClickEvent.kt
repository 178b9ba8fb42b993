/*
 * Builds the analytics event for a mini profile view, with its name taken from the
 * MINI_PROFILE_VIEW constant and its properties taken from nine injected property providers. Each
 * read of eventProperties builds a new JSONObject that pairs each provider's propertyName with its
 * value as read at that moment. The values therefore reflect the providers' state when the event
 * is read, not when this object was constructed.
 */
package com.dralelin.profile_feature.Analytics

import com.example.analytics_utils.CommonAnalytics.FbIdPropertyForProfile
import com.example.analytics_utils.CommonAnalytics.GIIDProperty
import com.example.analytics_utils.CommonAnalytics.GameSessionIDProperty
import com.example.analytics_utils.CommonAnalytics.GameTypeProperty
import com.example.analytics_utils.CommonAnalytics.InitiateSourceProperty
import com.example.analytics_utils.CommonAnalytics.MMAIDProperty
import com.example.analytics_utils.CommonAnalytics.MatchTypeInitiateProperty
import com.example.analytics_utils.CommonAnalytics.ProfPlayerIdProperty
import com.example.analytics_utils.CommonAnalytics.UserTypePropertyForProfile
import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.di.AppScope

import org.json.JSONObject
import javax.inject.Inject

/**
 * Built by constructor injection; each parameter supplies one key and its value to
 * eventProperties.
 */
@AppScope
class MiniProfileClickEvent @Inject constructor(
    private val getSessionIDPropertyForProfile: GameSessionIDProperty,
    private val getGIIDPropertyForProfile: GIIDProperty,
    private val getMMAIDPropertyForProfile: MMAIDProperty,
    private val getUserTypePropertyForProfile: UserTypePropertyForProfile,
    private val getFbIdPropertyForProfile: FbIdPropertyForProfile,
    private val getGameTypePropertyForProfile: GameTypeProperty,
    private val getInitiateSourcePropertyForProfile: InitiateSourceProperty,
    private val getMatchTypeInitiateProperty: MatchTypeInitiateProperty,
    private val profPlayerIdProperty: ProfPlayerIdProperty
): IBaseAnalyticsEvent {
    override val eventName: String get() {
        return MINI_PROFILE_VIEW
    }

    /**
     * The nine puts only interact if two providers report the same propertyName, in which case
     * JSONObject keeps the value put last.
     */
    override val eventProperties: JSONObject get() {
        // A new object is made on each access, so a caller that edits the result does not change
        // what later reads return.
        val eventProperty =  JSONObject()
        eventProperty.put(getSessionIDPropertyForProfile.propertyName, getSessionIDPropertyForProfile.value)
        eventProperty.put(getGIIDPropertyForProfile.propertyName, getGIIDPropertyForProfile.value)
        eventProperty.put(getMMAIDPropertyForProfile.propertyName, getMMAIDPropertyForProfile.value)
        eventProperty.put(getUserTypePropertyForProfile.propertyName, getUserTypePropertyForProfile.value)
        eventProperty.put(getFbIdPropertyForProfile.propertyName, getFbIdPropertyForProfile.value)
        // The player id goes in between the Facebook id and the game type, which matters only if
        // names collide.
        eventProperty.put(profPlayerIdProperty.propertyName, profPlayerIdProperty.value)
        eventProperty.put(getGameTypePropertyForProfile.propertyName, getGameTypePropertyForProfile.value)
        eventProperty.put(getInitiateSourcePropertyForProfile.propertyName, getInitiateSourcePropertyForProfile.value)
        eventProperty.put(getMatchTypeInitiateProperty.propertyName, getMatchTypeInitiateProperty.value)
        return eventProperty
    }
}
