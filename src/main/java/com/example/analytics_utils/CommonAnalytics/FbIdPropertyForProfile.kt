/*
 * Holds a settable string event property for a profile identifier and reports whatever SetValue
 * last stored.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class FbIdPropertyForProfile : IBaseEventProperty<String> {

    override val propertyName: String
        get() = Constant.fbId

    /**
     * Reported as it is, with no "None" fallback, until SetValue replaces it.
     */
    var current = Constant.NO_VALUE_SET

    fun SetValue(value : String) {
        current = value
    }

    override val value: String
        get() = current
}
