/*
 * Builds the payload sent when a rewarded ad is quit: a fixed event name from Constant and a JSON
 * object assembled from ten injected property holders. Nothing is cached, so each read of
 * eventProperties takes the holders' current values, and whoever fills the holders must do so
 * before the event is read.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import org.json.JSONObject

class RAdQuitEvent(
        private val starEligibleProperty: StarEligibleProperty,
        private val rStarStatusProperty: RStarStatusProperty,
        private val rewardLostProperty: RewardLostProperty,
        private val adsTimeProperty: AdsTimeProperty,
        private val remAdsProperty: RemAdsProperty,
        private val adsSourceProperty: AdsSourceProperty,
        private val reasonProperty: AdsQuitReasonProperty,
        private val radCurrencyProperty: RAdCurrencyProperty,
        private val giidProperty: GIIDProperty,
        private val riidProperty: RIIDProperty
) : IBaseAnalyticsEvent {

    override val eventName: String get() {
       return Constant.R_AD_QUIT
    }

    /**
     * A fresh JSONObject is built on every access. If two holders return the same propertyName,
     * the later put overwrites the earlier key.
     */
    override val eventProperties: JSONObject get() {
        val eventProperties = JSONObject()
        // The star-eligible, star-status and reward-lost values pass through toInt() before they
        // are stored; the rest go in unchanged.
        eventProperties.put(starEligibleProperty.propertyName, starEligibleProperty.value.toInt())
        eventProperties.put(rStarStatusProperty.propertyName, rStarStatusProperty.value.toInt())
        eventProperties.put(adsSourceProperty.propertyName, adsSourceProperty.value)
        eventProperties.put(remAdsProperty.propertyName, remAdsProperty.value)
        eventProperties.put(adsTimeProperty.propertyName, adsTimeProperty.value)
        eventProperties.put(rewardLostProperty.propertyName, rewardLostProperty.value.toInt())
        eventProperties.put(reasonProperty.propertyName, reasonProperty.value)
        eventProperties.put(radCurrencyProperty.propertyName, radCurrencyProperty.value)
        eventProperties.put(giidProperty.propertyName, giidProperty.value)
        eventProperties.put(riidProperty.propertyName,riidProperty.value)
        return eventProperties
    }
}
