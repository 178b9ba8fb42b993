/*
 * Builds the payload for the event named by Constant.R_ADS_OOR from eight injected property
 * holders, reading their values afresh on each access of eventProperties. In place of
 * remaining-ads and reward fields it carries the max-ads and reason holders, and the class is
 * marked @AppScope.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import org.json.JSONObject

@AppScope
class RAdsOorEvent (
        private val starEligibleProperty: StarEligibleProperty,
        private val rStarStatusProperty: RStarStatusProperty,
        private val adsSourceProperty: AdsSourceProperty,
        private val maxAdsProperty: MaxAdsProperty,
        private val adsOorReasonProperty: AdsOorReasonProperty,
        private val radCurrencyProperty: RAdCurrencyProperty,
        private val giidProperty: GIIDProperty,
        private val riidProperty: RIIDProperty) : IBaseAnalyticsEvent {
    override val eventName: String get() {
        return Constant.R_ADS_OOR
    }

    /**
     * Each read allocates a new JSONObject, so a caller can change the returned object without
     * affecting later payloads. If holders share a propertyName, only the later put is kept.
     */
    override val eventProperties: JSONObject get() {
        val eventProperties = JSONObject()
        // Only the two star values go through toInt(); max-ads and reason are stored as they are.
        eventProperties.put(starEligibleProperty.propertyName, starEligibleProperty.value.toInt())
        eventProperties.put(rStarStatusProperty.propertyName, rStarStatusProperty.value.toInt())
        eventProperties.put(adsSourceProperty.propertyName, adsSourceProperty.value)
        eventProperties.put(maxAdsProperty.propertyName, maxAdsProperty.value)
        eventProperties.put(adsOorReasonProperty.propertyName, adsOorReasonProperty.value)
        eventProperties.put(radCurrencyProperty.propertyName, radCurrencyProperty.value)
        eventProperties.put(giidProperty.propertyName, giidProperty.value)
        eventProperties.put(riidProperty.propertyName, riidProperty.value)
        return eventProperties
    }

}
