/*
 * Reports a mutable ads string as an event property named by Constant.ADS_PROPERTY, and value
 * reads back whatever SetValue last stored.
 */
package com.dralelin.Analytics.Classes

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class AdsProperty : IBaseEventProperty<String> {
    /**
     * Stays Constant.NO_VALUE_SET until SetValue or direct assignment replaces it.
     */
    var ads: String = Constant.NO_VALUE_SET

    override val propertyName: String
        get() = Constant.ADS_PROPERTY

    override val value: String

        get() = ads

    fun SetValue(value: String) {
        ads = value
    }
}
