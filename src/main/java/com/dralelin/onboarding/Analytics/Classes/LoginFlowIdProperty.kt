/*
 * Holds the login flow id for analytics under the login_flow_id constant. The value property
 * passes through to the public current field, and a read before any assignment yields
 * "no_value_set".
 */
package com.dralelin.onboarding.Analytics.Classes

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class LoginFlowIdProperty :IBaseEventProperty<String>{

    override val propertyName: String
        get() = Constant.login_flow_id
    override var value: String
        get() = current
        set(value) {
            current = value
        }

    var current : String = "no_value_set"
}
