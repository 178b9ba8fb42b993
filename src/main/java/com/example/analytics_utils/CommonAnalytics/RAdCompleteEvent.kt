/*
 * Builds the Constant.R_AD_COMPLETE event from nine injected properties: the eight that
 * RAdAttemptEvent uses plus AdsTimeProperty. Each read of eventProperties yields a new JSONObject
 * holding every property's current name and value. Unlike RAdAttemptEvent, this class carries no
 * @AppScope annotation.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import org.json.JSONObject

class RAdCompleteEvent(

    private val starEligibleProperty: StarEligibleProperty,
    private val rStarStatusProperty: RStarStatusProperty,
    private val adsSourceProperty: AdsSourceProperty,
    private val rewardProperty: RewardProperty,
    private val remAdsProperty: RemAdsProperty,
    private val adsTimeProperty: AdsTimeProperty,
    private val radCurrencyProperty: RAdCurrencyProperty,
    private val giidProperty: GIIDProperty,
    private val riidProperty: RIIDProperty
) : IBaseAnalyticsEvent {
    override val eventName: String
        get() = Constant.R_AD_COMPLETE
    override val eventProperties: JSONObject get() {
        // Built fresh per access; mutating the returned object does not change the properties or
        // later reads.
        val jsonObject = JSONObject()
        jsonObject.put( starEligibleProperty.propertyName,starEligibleProperty.value)
        jsonObject.put(rStarStatusProperty.propertyName,rStarStatusProperty.value)
        jsonObject.put(adsSourceProperty.propertyName,adsSourceProperty.value)
        jsonObject.put(rewardProperty.propertyName,rewardProperty.value)
        jsonObject.put(remAdsProperty.propertyName,remAdsProperty.value)
        // This is the one key this event adds beyond those of RAdAttemptEvent.
        jsonObject.put(adsTimeProperty.propertyName,adsTimeProperty.value)
        jsonObject.put(radCurrencyProperty.propertyName,radCurrencyProperty.value)
        jsonObject.put(giidProperty.propertyName,giidProperty.value)
        jsonObject.put(riidProperty.propertyName,riidProperty.value)
        return jsonObject
    }
}
