/*
 * Holds a pack diamond count that is reported as an Int under Constant.IAP_PACK_DIAMOND_PROPERTY.
 * It reads 0 until SetValue or a direct write to PackDiamond changes it.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class IAPPackDiamondProperty : IBaseEventProperty<Int> {

    var PackDiamond = 0

    override val propertyName: String get() {
        return Constant.IAP_PACK_DIAMOND_PROPERTY
    }

    override val value: Int get() {
        return PackDiamond
    }

    fun SetValue(value: Int) {
        PackDiamond = value
    }
}
