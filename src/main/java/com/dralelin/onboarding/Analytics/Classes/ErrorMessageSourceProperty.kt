/*
 * Holds the login error source for analytics under the LOGIN_ERROR_SOURCE constant name. The value
 * property reads and writes the public current field, which is "none" until something assigns it.
 */
package com.dralelin.onboarding.Analytics.Classes

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class ErrorMessageSourceProperty : IBaseEventProperty<String> {
    override val propertyName: String
        get() = Constant.LOGIN_ERROR_SOURCE
    override var value: String
        get() = current
        set(value) {
            current = value
        }

    var current = "none"
}
