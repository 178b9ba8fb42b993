/*
 * Holds a game-type string that is reported under Constant.GAME_TYPE. It starts as
 * Constant.NO_VALUE_SET, and setValue or a direct write to current overwrites it.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class GameTypeProperty : IBaseEventProperty<String> {

    var current = Constant.NO_VALUE_SET

    override val propertyName: String get() {
        return Constant.GAME_TYPE
    }

    override val value: String get() {
        // Returns current as it is, or "None" only when current is null.
        return current ?: "None"
    }

    fun setValue(value: String) {
        this.current = value
    }
}
