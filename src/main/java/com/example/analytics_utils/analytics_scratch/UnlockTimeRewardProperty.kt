/*
 * Holds an unlock time as a Long event property, starting at 0L; setValue stores it, value returns
 * it on each read, and propertyName gives the UnlockTime constant.
 */
package com.example.analytics_utils.analytics_scratch

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.di.AppScope

@AppScope
class UnlockTimeRewardProperty : IBaseEventProperty<Long> {

    var unlockTime: Long = 0L

    fun setValue(value: Long) {
        this.unlockTime = value
    }

    override val value: Long get() {
        return unlockTime
    }

    override val propertyName: String get() {
        return AnalyitcsConstants.UnlockTime
    }
}
