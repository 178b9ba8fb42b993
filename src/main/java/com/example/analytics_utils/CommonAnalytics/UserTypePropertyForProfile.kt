/*
 * Holds a caller-supplied type string reported under the literal key "type". value returns the
 * last string given to setValue, or an empty string before any call.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.di.AppScope

@AppScope
class UserTypePropertyForProfile : IBaseEventProperty<String> {
    var type = ""
    fun setValue(value: String) {
        type = value
    }

    override val value: String
        get() = type

    override val propertyName: String
        get() = "type"
}
