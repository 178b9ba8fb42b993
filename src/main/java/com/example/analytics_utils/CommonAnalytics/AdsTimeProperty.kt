/*
 * Long analytics property under Constant.AD_TIME_PROPERTY that reports the time value last stored
 * through setValue.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class AdsTimeProperty : IBaseEventProperty<Long> {
    /**
     * Starts at 0, so a read before any setValue call reports 0.
     */
    var adTime : Long = 0

    override val propertyName: String
        get() = Constant.AD_TIME_PROPERTY

    override val value: Long get() {
        return adTime
    }

    fun setValue(adTime: Long){
        this.adTime = adTime
    }


}
