/*
 * Holds a caller-set string reported under the literal key "num". It reads as an empty string
 * until setValue supplies one.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.di.AppScope

@AppScope
class WarningCountProperty : IBaseEventProperty<String> {
    var num = ""

    fun setValue(value: String) {
        num = value
    }

    override val value: String
        get() = num

    override val propertyName: String
        get() = "num"
}
