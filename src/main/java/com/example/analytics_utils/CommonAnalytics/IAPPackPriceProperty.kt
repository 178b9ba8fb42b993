/*
 * Holds a pack price as an Int that is reported under Constant.IAP_PACK_PRICE_PROPERTY. It reads 0
 * until SetValue or a direct write to PackPrice changes it.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class IAPPackPriceProperty : IBaseEventProperty<Int> {

    var PackPrice = 0

    override val propertyName: String get() {
        return Constant.IAP_PACK_PRICE_PROPERTY
    }

    override val value: Int get() {
        return PackPrice
    }

    fun SetValue(value: Int) {
        PackPrice = value
    }
}
