/*
 * Holds an enum-valued event property naming how a game request ended; setValue replaces current,
 * and NO_VALUE stands for nothing set yet.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class GameRequestActionProperty : IBaseEventProperty<GameRequestActionProperty.Companion.GameRequestAction> {
    override val propertyName: String
        get() = Constant.GAME_REQUEST_ACTION

    override val value: GameRequestAction
        get() = current ?: GameRequestAction.NO_VALUE

    var current: GameRequestAction = GameRequestAction.NO_VALUE
    fun setValue(value: GameRequestAction) {
        current = value
    }

    companion object {
        enum class GameRequestAction {
            NO_VALUE,
            ACCEPT,
            REJECT,
            TIME_OUT,
            CANCEL;
            /**
             * Returns the lowercased constant name, so TIME_OUT converts to "time_out" and ACCEPT
             * to "accept".
             */
            override fun toString(): String {
                return super.toString().toLowerCase()
            }
        }
    }
}
