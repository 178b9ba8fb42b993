/*
 * Holds a Long reported under Constant.STORAGE_MEMORY_DATA. Its private currentValue starts at 0
 * and is changed only by setValue, and value returns the latest stored figure.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class StorageMemoryDataProperty : IBaseEventProperty<Long> {

    override val propertyName: String get() {
        return Constant.STORAGE_MEMORY_DATA
    }

    private var currentValue: Long = 0

    override val value: Long get() {
        return currentValue
    }

    fun setValue(value : Long){
        currentValue = value
    }
}
