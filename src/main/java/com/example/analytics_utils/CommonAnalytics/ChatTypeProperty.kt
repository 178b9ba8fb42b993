/*
 * String property keyed by Constant.TYPE that returns the value last passed to setValue.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class ChatTypeProperty: IBaseEventProperty<String> {
    /**
     * Holds Constant.NO_VALUE_SET until written; later writes replace the old value.
     */
    var current: String = Constant.NO_VALUE_SET
    override val propertyName: String
        get() = Constant.TYPE


    fun setValue(value: String) {
        current = value
    }

    override val value: String get() {
        return current
    }
}
