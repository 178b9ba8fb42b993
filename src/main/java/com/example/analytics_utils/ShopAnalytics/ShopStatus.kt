/*
 * Holds one mutable string as an IBaseEventProperty named by Constant.SHOP_STATUS, which setValue
 * replaces and value returns.
 */
package com.example.analytics_utils.ShopAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class ShopStatus : IBaseEventProperty<String> {

    /**
     * Starts empty, and each setValue call overwrites the previous string.
     */
    private var type = ""

    override val propertyName: String get() {
        return Constant.SHOP_STATUS
    }

    fun setValue(value: String) {
        type = value
    }

    override val value: String get() {
        return type
    }

}
