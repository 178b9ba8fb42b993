/*
 * Holds a mutable string reported under the property name "type". Callers assign it with setValue
 * before reading.
 */
package com.dralelin.Analytics.Classes

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.di.AppScope

@AppScope
class WarningTypeProperty: IBaseEventProperty<String> {
    /**
     * Starts empty. Each setValue call overwrites it, and later reads keep returning it.
     */
    var type: String = ""
    fun setValue(value: String) {
        type = value
    }
    override val value: String
        get() = type

    override val propertyName: String
        get() = "type"
}
