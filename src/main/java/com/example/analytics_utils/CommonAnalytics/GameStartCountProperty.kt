/*
 * Holds an integer count property that callers can raise with increment or overwrite with
 * setValue.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class GameStartCountProperty : IBaseEventProperty<Int> {
    override val propertyName: String
        get() = Constant.NUM_MATCHES_STARTED

    override val value: Int
        get() = current


    var current: Int = 0

    /**
     * Adds one in place: starting from 0, two calls give 2; past Int.MAX_VALUE the count wraps to
     * Int.MIN_VALUE.
     */
    fun increment() {
        current++
    }

    fun setValue(value: Int) {
        current = value
    }
}
