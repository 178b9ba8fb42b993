/*
 * Tracks a count for Constant.OPPONENT_INTERRUPTION_PROPERTY in opponentInterruptionCounter, which
 * value returns directly.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject

@AppScope
class OpponentInterruptionCounter @Inject constructor():IBaseEventProperty<Int> {
    override val propertyName: String get() {
        return Constant.OPPONENT_INTERRUPTION_PROPERTY
    }

    override val value: Int get() {
        return opponentInterruptionCounter
    }

    var opponentInterruptionCounter:Int = 0

    fun setValue(value: Int) {
        opponentInterruptionCounter = value
    }

    /**
     * Adds one to the stored count, e.g. 2 becomes 3; setValue(0) is the only way back to zero
     * besides writing the public field.
     */
    fun increment(){
        opponentInterruptionCounter++
    }
}
