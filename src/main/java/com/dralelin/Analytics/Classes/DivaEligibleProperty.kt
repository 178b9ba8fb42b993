/*
 * Reports a mutable integer count as an event property, and value returns current on each read.
 */
package com.dralelin.Analytics.Classes

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class DivaEligibleProperty : IBaseEventProperty<Int> {
    /**
     * Reported as -1 until a caller assigns current, because the class has no setter method.
     */
    var current: Int = -1
    override val propertyName: String
        get() = Constant.NUMBER_OF_DIVA_GAMES_ELIGIBLE

    override val value: Int
        get() = current

}
