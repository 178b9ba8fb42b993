/*
 * Describes the login-complete analytics event, with a payload of the login flow id and the login
 * type. The two properties are public vals, and eventProperties rebuilds the JSON from their
 * current values on each access, so it reflects any change made to them before the read.
 */
package com.dralelin.onboarding.Analytics.Classes

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

import org.json.JSONObject

@AppScope
class LoginCompleteEvent(
    val loginTypeProperty: LoginTypeProperty,
    val loginFlowIdProperty: LoginFlowIdProperty
): IBaseAnalyticsEvent{

    override val eventName: String
        get() = Constant.LOGIN_COMPLETE
    override val eventProperties: JSONObject
        get() = JSONObject().apply {
            put(loginFlowIdProperty.propertyName, loginFlowIdProperty.value)
            put(loginTypeProperty.propertyName, loginTypeProperty.value)
        }
}
