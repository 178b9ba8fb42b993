/*
 * Holds a Long reported under Constant.REM_ADS_PROPERTY; it starts at 0L, changes only through
 * setValue, and value returns it without any conversion.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject

@AppScope
class RemAdsProperty @Inject constructor(): IBaseEventProperty<Long>{

    private var remAds:Long = 0L

    override val propertyName: String get() {
        return Constant.REM_ADS_PROPERTY
    }

    fun setValue(value: Long) {
        remAds = value
    }

    override val value: Long get() {
        return remAds
    }

}
