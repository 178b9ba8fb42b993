/*
 * Holds a settable string identifier property; value returns current as stored, which is
 * NO_VALUE_SET until setValue or a direct assignment changes it.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class GameSessionIDChatProperty : IBaseEventProperty<String> {
    override val propertyName: String
        get() = Constant.GAME_ID_CHAT

    override val value: String
        get() = current

    var current = Constant.NO_VALUE_SET
    fun setValue(value: String) {
        current = value
    }
}
