/*
 * Holds a game loading time as a Long that starts at 0, so an event read before setValue reports
 * zero. The field is private and changes only through setValue.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class GameLoadingTimeProperty : IBaseEventProperty<Long> {

    override val propertyName: String get() {
        return Constant.GAME_LOADING_TIME
    }

    private var ldTime: Long = 0
    override val value: Long get() {
        return ldTime
    }

    fun setValue(value: Long) {
        ldTime = value
    }

}
