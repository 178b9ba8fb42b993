/*
 * Holds IAP pack info as a string event property, and the getter returns whatever SetValue last
 * wrote to PackInfo.
 */
package com.dralelin.Analytics.Classes

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class IAPPackInfoProperty : IBaseEventProperty<String> {
    /**
     * Reads as Constant.NO_VALUE_SET until the first SetValue call or a direct assignment.
     */
    var PackInfo: String = Constant.NO_VALUE_SET
    override val propertyName: String
        get() = Constant.IAP_PACK_INFO_PROPERTY

    override val value: String
        get() = PackInfo

    fun SetValue(value: String) {
        PackInfo = value
    }
}
