/*
 * Holds a settable string event property for a game name and returns it through value.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class GameNameProperty : IBaseEventProperty<String> {
    override val propertyName: String
        get() = Constant.GAME_NAME

    /**
     * Substitutes "None" only when current is null.
     */
    override val value: String
        get() = current ?: "None"

    var current = Constant.NO_VALUE_SET
    fun setValue(value: String) {
        current = value
    }
}
