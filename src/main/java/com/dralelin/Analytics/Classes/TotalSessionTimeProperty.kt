/*
 * Supplies an analytics event property keyed by Constant.totalGameTime.
 */
package com.dralelin.Analytics.Classes

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class TotalSessionTimeProperty : IBaseEventProperty<Int> {

    override val propertyName: String
        get() = Constant.totalGameTime

    /**
     * Fixed at 1 on every read: no state or input changes it.
     */
    override val value: Int
        get() = 1
}
