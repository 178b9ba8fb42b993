/*
 * Tracks a locked-card count as an Int event property named by the NumberCardsLocked constant; it
 * starts at 0, and value returns whatever setValue stored last.
 */
package com.example.analytics_utils.analytics_scratch

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.di.AppScope

@AppScope
class NumberCardLockedProperty : IBaseEventProperty<Int> {

    var count: Int = 0

    fun setValue(value: Int) {
        this.count = value
    }

    override val value: Int get() {
        return count
    }

    override val propertyName: String get() {
        return AnalyitcsConstants.NumberCardsLocked
    }
}
