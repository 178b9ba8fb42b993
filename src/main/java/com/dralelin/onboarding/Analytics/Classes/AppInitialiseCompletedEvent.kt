/*
 * Describes the app-initialise-completed analytics event by combining the launch-source,
 * first-open and invited-by properties into one JSON payload. The eventProperties getter builds a
 * new JSONObject on every read, so each call captures the values the properties hold at that
 * moment.
 */
package com.dralelin.onboarding.Analytics.Classes

import com.example.analytics_utils.CommonAnalytics.FirstOpenProperty
import com.example.analytics_utils.CommonAnalytics.InvitedByProperty
import com.example.analytics_utils.CommonAnalytics.LaunchSourceProperty
import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

import org.json.JSONObject

@AppScope
class AppInitialiseCompletedEvent(
    private val launchSourceProperty: LaunchSourceProperty,
    private val firstOpenProperty: FirstOpenProperty,
    private val invitedByProperty: InvitedByProperty
) : IBaseAnalyticsEvent {
    override val eventName: String
        get() = Constant.APP_INITIALISE_COMPLETED
    override val eventProperties: JSONObject
        get() = JSONObject().apply {
            // Each key comes from the property's propertyName; if two names matched,
            // JSONObject.put would keep only the later value.
            put(launchSourceProperty.propertyName, launchSourceProperty.value)
            put(firstOpenProperty.propertyName, firstOpenProperty.value)
            put(invitedByProperty.propertyName, invitedByProperty.value)
        }
}
