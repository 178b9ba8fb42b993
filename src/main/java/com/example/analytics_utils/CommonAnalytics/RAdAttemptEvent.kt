/*
 * Builds the Constant.R_AD_ATTEMPT event from eight injected properties: remaining ads, reward,
 * star eligibility, star status, ad source, currency, GIID and RIID. On every access the
 * eventProperties getter copies each property's current name and value into a new JSONObject. The
 * payload is therefore a snapshot taken when it is read. RAdCompleteEvent uses the same property
 * types and adds AdsTimeProperty.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import org.json.JSONObject

@AppScope
class RAdAttemptEvent(
    private val remAdsProperty: RemAdsProperty,
    private val rewardProperty: RewardProperty,
    private val starEligibleProperty: StarEligibleProperty,
    private val rStarStatusProperty: RStarStatusProperty,
    private val adsSourceProperty: AdsSourceProperty,
    private val radCurrencyProperty: RAdCurrencyProperty,
    private val giidProperty: GIIDProperty,
    private val riidProperty: RIIDProperty
) : IBaseAnalyticsEvent {
    override val eventName: String
        get() = Constant.R_AD_ATTEMPT
    override val eventProperties: JSONObject get() {
        // Values are read when this getter runs; a property changed afterwards is not reflected in
        // an object already returned.
        val jsonObject = JSONObject()
        jsonObject.put(remAdsProperty.propertyName, remAdsProperty.value)
        jsonObject.put(rewardProperty.propertyName, rewardProperty.value)
        jsonObject.put(starEligibleProperty.propertyName,  starEligibleProperty.value)
        jsonObject.put(rStarStatusProperty.propertyName, rStarStatusProperty.value)
        // put overwrites a repeated key, so each property needs a distinct propertyName for all
        // eight entries to appear.
        jsonObject.put(adsSourceProperty.propertyName, adsSourceProperty.value)
        jsonObject.put(radCurrencyProperty.propertyName,radCurrencyProperty.value)
        jsonObject.put(giidProperty.propertyName,giidProperty.value)
        jsonObject.put(riidProperty.propertyName,riidProperty.value)
        return jsonObject
    }
}
