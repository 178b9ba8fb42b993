/*
 * Holds a settable string event property for a source, keeping the last setValue argument until it
 * is replaced.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class EditInfoSourceProperty : IBaseEventProperty<String> {
    override val propertyName: String
        get() = Constant.SOURCE

    /**
     * A null current reads as "None".
     */
    override val value: String
        get() = current ?: "None"

    var current = Constant.NO_VALUE_SET
    fun setValue(value: String) {
        current = value
    }
}
