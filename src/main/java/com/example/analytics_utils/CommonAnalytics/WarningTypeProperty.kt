/*
 * Holds a caller-set warning type string reported under the literal key "type". It stays empty
 * until setValue is called.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.di.AppScope

@AppScope
class WarningTypeProperty : IBaseEventProperty<String> {
    var type = ""

    fun setValue(value: String) {
        type = value
    }

    override val value: String
        get() = type

    override val propertyName: String
        get() = "type"
}
