/*
 * Describes the login screen's load result as a constant event name plus five properties.
 * TrueCallerProperty and OTPProperty carry Int values that start at 0, so the JSON shows 0 for
 * either one until it is set.
 */
package com.dralelin.onboarding.Analytics.Classes

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

import org.json.JSONObject

/**
 * Sent once the login screen has found which login options it offers.
 */
@AppScope
class LoginScreenLoadComplete(
    private val trueCallerProperty: TrueCallerProperty,
    private val facebookProperty: FacebookProperty,
    private val otpProperty: OTPProperty,
    private val gloginProperty: GloginProperty,
    private val loginFlowIdProperty: LoginFlowIdProperty
) : IBaseAnalyticsEvent {
    override val eventName: String
        get() = Constant.LOGIN_LOAD_COMPLETE
    /**
     * A fresh object is built on every read, so changes made to the properties after construction
     * still appear. The keys come from each property's propertyName.
     */
    override val eventProperties: JSONObject
        get() = JSONObject().apply {
            put(trueCallerProperty.propertyName, trueCallerProperty.value)
            put(facebookProperty.propertyName, facebookProperty.value)
            put(otpProperty.propertyName, otpProperty.value)
            put(gloginProperty.propertyName, gloginProperty.value)
            put(loginFlowIdProperty.propertyName, loginFlowIdProperty.value)
        }
}
