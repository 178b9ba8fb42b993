/*
 * String analytics property keyed by Constant.OOR_REASON_PROPERTY whose value is whatever reason
 * was last stored through setValue.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class AdsOorReasonProperty : IBaseEventProperty<String> {
    /**
     * Starts as Constant.NO_VALUE_SET; it is public, so direct assignment also changes what value
     * reports.
     */
    var reason : String = Constant.NO_VALUE_SET
    override val propertyName: String
        get() = Constant.OOR_REASON_PROPERTY

    override val value: String get() {
        return reason
    }

    fun setValue(value: String){
        this.reason = value
    }
}
