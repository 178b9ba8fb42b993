/*
 * Holds a max-ads count as a Long property under MAX_ADS_PROPERTY; only setValue can change it
 * since the field is private.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class MaxAdsProperty : IBaseEventProperty<Long> {

    /**
     * 0 before any setValue call.
     */
    private var maxAds :Long = 0

    override val propertyName: String get() {
        return Constant.MAX_ADS_PROPERTY
    }

    fun setValue(maxAds: Long) {
        this.maxAds = maxAds
    }

    override val value: Long get() {
        return this.maxAds
    }

}
