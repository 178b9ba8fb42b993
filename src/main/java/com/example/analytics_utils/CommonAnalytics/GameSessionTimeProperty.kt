/*
 * Holds a Long event property that reads 0 until setValue stores a time; the Long type lets it
 * carry values beyond the Int range.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class GameSessionTimeProperty : IBaseEventProperty<Long> {
    override val propertyName: String
        get() = Constant.GAME_TIME

    override val value: Long
        get() = current

    var current: Long = 0
    fun setValue(value: Long) {
        current = value
    }
}
