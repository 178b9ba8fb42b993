/*
 * Mutable holder for a Long reported under the key current_xp. SetValue overwrites it and value
 * reads it back; it is 0 until first set.
 */
package com.example.analytics_utils.ProgressionAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.di.AppScope

@AppScope
class CurrentXPProperty : IBaseEventProperty<Long> {

    var currentXp: Long = 0L

    fun SetValue(value: Long) {
        this.currentXp = value
    }

    override val propertyName: String
        get() = "current_xp"

    override val value: Long
        get() = currentXp
}
