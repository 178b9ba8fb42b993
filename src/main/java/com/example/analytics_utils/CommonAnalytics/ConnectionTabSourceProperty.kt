/*
 * String property for Constant.CONNECTIONS_SOURCE that reports the value last stored in current.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class ConnectionTabSourceProperty: IBaseEventProperty<String> {
    /**
     * Begins as Constant.NO_VALUE_SET; setValue or direct assignment overwrites it.
     */
    var current: String = Constant.NO_VALUE_SET
    override val propertyName: String
        get() = Constant.CONNECTIONS_SOURCE


    fun setValue(value: String) {
        current = value
    }

    override val value: String get() {
        return current
    }
}
