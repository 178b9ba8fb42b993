package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import org.json.JSONObject

/**
 * Like the attempt event but also carries the ad time; it has no AppScope annotation, yet its
 * properties are shared.
 */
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
    /**
     * Keys come from each property's name; duplicate names would overwrite, leaving the later
     * put's value.
     */
    override fun getEventProperties(): JSONObject {
        val jsonObject = JSONObject()
        jsonObject.put( starEligibleProperty.propertyName,starEligibleProperty.getValue())
        jsonObject.put(rStarStatusProperty.propertyName,rStarStatusProperty.getValue())
        jsonObject.put(adsSourceProperty.propertyName,adsSourceProperty.getValue())
        jsonObject.put(rewardProperty.propertyName,rewardProperty.getValue())
        jsonObject.put(remAdsProperty.propertyName,remAdsProperty.getValue())
        jsonObject.put(adsTimeProperty.propertyName,adsTimeProperty.getValue())
        jsonObject.put(radCurrencyProperty.propertyName,radCurrencyProperty.getValue())
        jsonObject.put(giidProperty.propertyName,giidProperty.getValue())
        jsonObject.put(riidProperty.propertyName,riidProperty.getValue())
        return jsonObject
    }
}
