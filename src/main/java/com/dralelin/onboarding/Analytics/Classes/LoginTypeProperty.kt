/*
 * Holds the login type as a mutable String. value and current are two views of one field, so
 * setting either changes both, and reads before any write return "no_value_set".
 */
package com.dralelin.onboarding.Analytics.Classes

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class LoginTypeProperty : IBaseEventProperty<String> {

    override val propertyName: String
        get() = Constant.LOGIN_TYPE
    override var value: String
        get() = current
        set(value) {
            current = value
        }

    var current: String = "no_value_set"
}
