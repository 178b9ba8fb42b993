/*
 * Holds a mutable string reported under the property name "num". Callers set it through setValue
 * before it is read.
 */
package com.dralelin.Analytics.Classes

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.di.AppScope

@AppScope
class WarningCountProperty: IBaseEventProperty<String> {
    /**
     * Starts empty. The last value set stays and is returned again until replaced.
     */
    var num: String = ""
    fun setValue(value: String) {
        num = value
    }
    override val value: String
        get() = num

    override val propertyName: String
        get() = "num"
}
