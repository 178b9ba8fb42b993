/*
 * String property under Constant.CHAT_ID whose value is the string last stored in current.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class ChatIdProperty : IBaseEventProperty<String> {
    /**
     * Reads give Constant.NO_VALUE_SET until setValue or a direct assignment stores something.
     */
    var current: String = Constant.NO_VALUE_SET

    override val propertyName: String
        get() = Constant.CHAT_ID

    fun setValue(value: String) {
        current = value
    }

    override val value: String get() {
        return current
    }
}
