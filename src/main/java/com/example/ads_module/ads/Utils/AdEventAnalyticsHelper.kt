/*
 * Reads the daily maximum from AdsDataModel and the stored watch count for the current currency,
 * then sets three analytics properties from them on each call.
 */
package com.example.ads_module.ads.Utils

import com.example.ads_module.ads.Model.AdsDataModel
import com.example.ads_module.ads.PersistentDBHelper
import com.example.analytics_utils.CommonAnalytics.MaxAdsProperty
import com.example.analytics_utils.CommonAnalytics.RAdCurrencyProperty
import com.example.analytics_utils.CommonAnalytics.RemAdsProperty
import com.dralelin.core_utils.di.AppScope

/**
 * Sets the rewarded-ad event properties (ads left today, the day's maximum and the ad currency)
 * for screens that report events outside an ad watch, such as the shop opened from the wallet.
 */
@AppScope
class AdEventAnalyticsHelper(
    private val adsDataModel: AdsDataModel,
    private val maxAdsProperty: MaxAdsProperty,
    private val remAdsProperty: RemAdsProperty,
    private val radCurrencyProperty: RAdCurrencyProperty,
    private val persistentDBHelper: PersistentDBHelper
) {

    /**
     * Both values are read at call time, so call this after sourceCurrency is set. Example: a
     * maximum of 5 with 2 watched sets the maximum to 5 and the remainder to 3.
     */
    fun setAdEventProperties() {
        val maxAds = adsDataModel.ironSrcRAMaxCount
        // The count is looked up per currency, so a change of sourceCurrency changes the remainder
        // but not the maximum.
        val watched = persistentDBHelper.getISRewardedAdCount(adsDataModel.sourceCurrency)
        maxAdsProperty.setValue(maxAds)
        remAdsProperty.setValue(maxAds - watched)
        radCurrencyProperty.setValue(adsDataModel.sourceCurrency)
    }
}
