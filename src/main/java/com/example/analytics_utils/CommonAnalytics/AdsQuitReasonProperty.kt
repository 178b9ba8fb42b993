/*
 * Holds the last reason string passed to setValue and reports it as value under
 * Constant.QUIT_AD_REASON_PROPERTY.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class AdsQuitReasonProperty : IBaseEventProperty<String> {
    /**
     * Public and mutable, so callers may also assign it directly; it starts at
     * Constant.NO_VALUE_SET.
     */
    var reason : String = Constant.NO_VALUE_SET
    override val propertyName: String
        get() = Constant.QUIT_AD_REASON_PROPERTY

    override val value: String get() {
        return reason
    }

    fun setValue(value: String){
        this.reason = value
    }

}
