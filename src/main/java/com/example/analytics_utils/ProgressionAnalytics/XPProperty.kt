/*
 * Mutable Long holder reported under the key xp. SetValue overwrites it and value reads it; it is
 * 0 until set.
 */
package com.example.analytics_utils.ProgressionAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.di.AppScope

@AppScope
class XPProperty : IBaseEventProperty<Long> {

    var xp: Long = 0L

    fun SetValue(value: Long) {
        this.xp = value
    }

    override val propertyName: String
        get() = "xp"

    override val value: Long
        get() = xp
}
