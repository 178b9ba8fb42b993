/*
 * Reports profile completion under a constant event name, with only the flow id as its payload.
 */
package com.dralelin.onboarding.Analytics.Classes

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

import org.json.JSONObject

/**
 * Sent when the user confirms the profile (name, gender, picture) during onboarding.
 */
@AppScope
class ProfileCompleteEvent(
    private val loginFlowIdProperty: LoginFlowIdProperty
) : IBaseAnalyticsEvent {
    override val eventName: String
        get() = Constant.PROFILE_COMPLETE
    /**
     * A new JSONObject is built on each read, so the flow id in it is whatever the held
     * LoginFlowIdProperty contains at that moment.
     */
    override val eventProperties: JSONObject
        get() = JSONObject().apply {
            put(loginFlowIdProperty.propertyName, loginFlowIdProperty.value)
        }
}
