package com.example.analytics_utils.ProgressionAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.di.AppScope

@AppScope
class ScratchCardIdProperty : IBaseEventProperty<Int> {

    var scratchCardId: Int = 0

    fun SetValue(value: Int) {
        this.scratchCardId = value
    }

    override val propertyName: String
        get() = "id"

    override val value: Int
        get() = scratchCardId
}
