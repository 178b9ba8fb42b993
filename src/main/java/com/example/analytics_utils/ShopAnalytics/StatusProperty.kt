/*
 * Stores a status string that setValue replaces and value returns, keyed by the constant status
 * property name.
 */
package com.example.analytics_utils.ShopAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class StatusProperty: IBaseEventProperty<String> {
    /**
     * Empty string until first set.
     */
    private var status = ""
    override val propertyName: String get() = Constant.STATUS_PROPERTY

    fun setValue(value:String){
        this.status = value
    }

    override val value: String get() {
        return status
    }

}
