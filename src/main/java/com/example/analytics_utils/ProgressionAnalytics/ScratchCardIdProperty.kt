/*
 * Mutable Long holder reported under the bare key id. SetValue overwrites it and value reads it;
 * it returns 0 until something is set.
 */
package com.example.analytics_utils.ProgressionAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.di.AppScope

@AppScope
class ScratchCardIdProperty : IBaseEventProperty<Long> {

    var scratchCardId: Long = 0L

    fun SetValue(value: Long) {
        this.scratchCardId = value
    }

    override val propertyName: String
        get() = "id"

    override val value: Long
        get() = scratchCardId
}
