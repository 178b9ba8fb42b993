/*
 * String property under Constant.CHAT_PLAYER_ID reporting whatever setValue last stored.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class ChatPlayerIdProperty : IBaseEventProperty<String> {
    /**
     * Public var starting at Constant.NO_VALUE_SET; setValue simply overwrites it.
     */
    var current: String = Constant.NO_VALUE_SET

    override val propertyName: String
        get() = Constant.CHAT_PLAYER_ID

    fun setValue(value: String) {
        current = value
    }

    override val value: String get() {
        return current
    }
}
