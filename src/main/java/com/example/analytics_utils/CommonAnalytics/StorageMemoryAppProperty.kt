/*
 * Holds a Long reported under Constant.STORAGE_MEMORY_APP. Because currentValue is private,
 * setValue is the only way to change it, and a read before any call returns 0.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class StorageMemoryAppProperty : IBaseEventProperty<Long> {

    override val propertyName: String get() {
        return Constant.STORAGE_MEMORY_APP
    }

    private var currentValue: Long = 0

    override val value: Long get() {
        return currentValue
    }

    fun setValue(value: Long) {
        currentValue = value
    }
}
