/*
 * Holds a settable string event property; the type field starts at NO_VALUE_SET, can be written
 * directly or through setValue, and is returned unchanged.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class GameEndTypeProperty : IBaseEventProperty<String> {
    override val propertyName: String
        get() = Constant.GAME_END_TYPE

    override val value: String
        get() = type

    var type = Constant.NO_VALUE_SET
    fun setValue(value: String) {
        type = value
    }
}
