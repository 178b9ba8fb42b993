/*
 * Supplies the unfriend click analytics event: the UNFRIEND_CLICK name plus a JSON object holding
 * a single entry, the id from the injected unfriend player id property.
 */
package com.dralelin.profile_feature.Analytics

import com.example.analytics_utils.CommonAnalytics.UnfriendPlayerIdProperty
import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject

import org.json.JSONObject

/**
 * UNFRIEND_PLAYER_ID_PROPERTY -> playerId of the user one wants to unfriend
 */
@AppScope
class UnfriendEvent @Inject constructor(val unfriendPlayerIdProperty: UnfriendPlayerIdProperty) : IBaseAnalyticsEvent {
    override val eventName: String get() {
        return UNFRIEND_CLICK
    }

    /**
     * Rebuilt on every access, so the logged id is whatever the property holds when
     * eventProperties is read, not when this object was created.
     */
    override val eventProperties: JSONObject get() {
        val eventPropertyJSON = JSONObject()
        eventPropertyJSON.put(unfriendPlayerIdProperty.propertyName, unfriendPlayerIdProperty.value)
        return eventPropertyJSON
    }
}
