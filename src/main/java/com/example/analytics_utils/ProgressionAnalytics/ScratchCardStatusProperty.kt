/*
 * Mutable String holder reported under the key status. SetValue replaces it and value returns it;
 * it is the empty string until the first SetValue call.
 */
package com.example.analytics_utils.ProgressionAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.di.AppScope

@AppScope
class ScratchCardStatusProperty : IBaseEventProperty<String> {

    var status: String = ""

    fun SetValue(value: String) {
        this.status = value
    }

    override val propertyName: String
        get() = "status"

    override val value: String
        get() = status
}
