/*
 * Mutable holder for the value sent under the id key; callers store it with setValue and events
 * read it through value.
 */
package com.example.analytics_utils.analytics_scratch

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.di.AppScope

@AppScope
class IDProperty : IBaseEventProperty<String> {

    private var id: String = ""

    fun setValue(value: String) {
        this.id = value
    }

    override val value: String get() {
        return id
    }

    override val propertyName: String get() {
        return AnalyitcsConstants.ID
    }
}
