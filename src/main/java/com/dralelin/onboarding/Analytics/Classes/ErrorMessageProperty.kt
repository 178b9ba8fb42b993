/*
 * Holds the login error message for analytics under the LOGIN_ERROR_MESSAGE constant name. The
 * value property simply reads and writes the public current field, which stays "not found" until
 * something assigns it.
 */
package com.dralelin.onboarding.Analytics.Classes

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class ErrorMessageProperty : IBaseEventProperty<String> {
    override val propertyName: String
        get() = Constant.LOGIN_ERROR_MESSAGE
    override var value: String
        get() = current
        set(value) {
            current = value
        }

    var current = "not found"
}
