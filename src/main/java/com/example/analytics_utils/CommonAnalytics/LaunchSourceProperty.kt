/*
 * Stores the launch source String for analytics under SOURCE_PROPERTY; setValue replaces it and
 * value reads it back.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class LaunchSourceProperty : IBaseEventProperty<String> {
    /**
     * Stays Constant.NO_VALUE_SET until setValue or a direct assignment changes it.
     */
    var current: String = Constant.NO_VALUE_SET

    override val value: String get() {
        return current
    }

    override val propertyName: String get() {
        return Constant.SOURCE_PROPERTY
    }

    fun setValue(value: String) {
        current = value
    }
}
