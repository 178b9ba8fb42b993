/*
 * Holds a settable string result property; the private field starts at NO_VALUE_SET, only setValue
 * changes it, and value returns it as stored.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class GameResultProperty : IBaseEventProperty<String> {
    override val propertyName: String
        get() = Constant.GAME_RESULT

    override val value: String
        get() = result

    private var result = Constant.NO_VALUE_SET
    fun setValue(value: String) {
        result = value
    }
}
