/*
 * Describes the login-initiate analytics event by gathering seven injected properties into one
 * JSON payload: TrueCaller, Facebook, OTP, glogin, flow id, source and type. As in the other
 * events, the payload is rebuilt on each read of eventProperties, so it reflects whatever the
 * properties hold at the moment of the read.
 */
package com.dralelin.onboarding.Analytics.Classes

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

import org.json.JSONObject

@AppScope
class LoginInitiateEvent(
    private val trueCallerProperty: TrueCallerProperty,
    private val facebookProperty: FacebookProperty,
    private val otpProperty: OTPProperty,
    private val gloginProperty: GloginProperty,
    private val loginFlowIdProperty: LoginFlowIdProperty,
    private val loginSourceProperty: LoginSourceProperty,
    private val loginTypeProperty: LoginTypeProperty
): IBaseAnalyticsEvent {
    override val eventName: String
        get() = Constant.LOGIN_INITIATE
    override val eventProperties: JSONObject
        get() = JSONObject().apply {
            // Each put uses the property's own name as the key. The flow id and type properties
            // here are the same types that LoginCompleteEvent reports.
            put(trueCallerProperty.propertyName, trueCallerProperty.value)
            put(facebookProperty.propertyName, facebookProperty.value)
            put(otpProperty.propertyName, otpProperty.value)
            put(gloginProperty.propertyName, gloginProperty.value)
            put(loginFlowIdProperty.propertyName, loginFlowIdProperty.value)
            put(loginSourceProperty.propertyName, loginSourceProperty.value)
            put(loginTypeProperty.propertyName, loginTypeProperty.value)
        }
}
