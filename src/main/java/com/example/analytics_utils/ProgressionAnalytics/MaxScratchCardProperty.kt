/*
 * Mutable Int holder reported under max_scratch_cards. SetValue replaces the stored count and
 * value returns it; it is 0 until the first SetValue call.
 */
package com.example.analytics_utils.ProgressionAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.di.AppScope

@AppScope
class MaxScratchCardProperty : IBaseEventProperty<Int> {

    var maxScratchCards: Int = 0

    fun SetValue(value: Int) {
        this.maxScratchCards = value
    }

    override val propertyName: String
        get() = "max_scratch_cards"

    override val value: Int
        get() = maxScratchCards
}
