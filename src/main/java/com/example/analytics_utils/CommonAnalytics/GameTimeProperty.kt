/*
 * Holds a game-time string that is reported under Constant.GAME_TIME. Before any setValue call,
 * value returns Constant.NO_VALUE_SET; after that it returns the last string set.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class GameTimeProperty : IBaseEventProperty<String> {

    var current = Constant.NO_VALUE_SET

    override val propertyName: String get() {
        return Constant.GAME_TIME
    }

    override val value: String get() {
        return current
    }

    fun setValue(value: String) {
        current = value
    }
}
