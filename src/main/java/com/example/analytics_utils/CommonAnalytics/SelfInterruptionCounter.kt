/*
 * Tracks a count for Constant.SELF_INTERRUPTION_PROPERTY in selfInterruptionCounter, which value
 * returns directly.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject

@AppScope
class SelfInterruptionCounter @Inject constructor():IBaseEventProperty<Int> {
    override val propertyName: String get() {
        return Constant.SELF_INTERRUPTION_PROPERTY
    }

    override val value: Int get() {
        return selfInterruptionCounter
    }

    var selfInterruptionCounter:Int = 0

    fun setValue(value: Int) {
        selfInterruptionCounter = value
    }

    /**
     * Each call adds one, e.g. 0 becomes 1; the count is only cleared by setValue or by writing
     * the public field.
     */
    fun increment(){
        selfInterruptionCounter++
    }
}
