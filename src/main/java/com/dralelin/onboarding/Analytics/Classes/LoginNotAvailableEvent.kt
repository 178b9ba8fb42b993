/*
 * Reports that login is unavailable, under a constant event name with three properties. The event
 * keeps the property objects rather than copies of their values, so the JSON reflects their
 * contents at the moment eventProperties is read.
 */
package com.dralelin.onboarding.Analytics.Classes

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

import org.json.JSONObject

/**
 * Sent when the login failure screen opens, with where the failure came from and why.
 */
@AppScope
class LoginNotAvailableEvent(
    private val errorMessageSourceProperty: ErrorMessageSourceProperty,
    private val errorMessageProperty: ErrorMessageProperty,
    private val loginFlowIdProperty: LoginFlowIdProperty
) : IBaseAnalyticsEvent {
    override val eventName: String
        get() = Constant.LOGIN_NOT_AVAILABLE
    /**
     * Rebuilt on each read. If two propertyName keys were equal, the later put would replace the
     * earlier one.
     */
    override val eventProperties: JSONObject
        get() = JSONObject().apply {
            put(errorMessageSourceProperty.propertyName, errorMessageSourceProperty.value)
            put(errorMessageProperty.propertyName, errorMessageProperty.value)
            put(loginFlowIdProperty.propertyName, loginFlowIdProperty.value)
        }
}
