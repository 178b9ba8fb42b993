/*
 * Holds a pack-info string that is reported under Constant.IAP_PACK_INFO_PROPERTY. It starts as
 * Constant.NO_VALUE_SET, and both SetValue and the public PackInfo field can change it.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class IAPPackInfoProperty : IBaseEventProperty<String> {


    var PackInfo = Constant.NO_VALUE_SET

    override val propertyName: String get() {
        return Constant.IAP_PACK_INFO_PROPERTY
    }

    override val value: String get() {
        return PackInfo
    }

    fun SetValue(value: String) {
        PackInfo = value
    }

}
