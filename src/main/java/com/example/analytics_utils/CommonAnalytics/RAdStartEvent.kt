/*
 * Builds the payload for the start of a rewarded ad: a constant event name plus a JSON object of
 * eight property values. The object is rebuilt from the holders each time eventProperties is read,
 * so it reflects their state at read time rather than at construction.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import org.json.JSONObject

class RAdStartEvent(
        private val starEligibleProperty: StarEligibleProperty,
        private val rStarStatusProperty: RStarStatusProperty,
        private val rewardProperty: RewardProperty,
        private val remAdsProperty: RemAdsProperty,
        private val sourceProperty: AdsSourceProperty,
        private val radCurrencyProperty: RAdCurrencyProperty,
        private val giidProperty: GIIDProperty,
        private val riidProperty: RIIDProperty
): IBaseAnalyticsEvent {

    override val eventName: String get() {
       return Constant.R_AD_START
    }

    /**
     * Keys come from each holder's propertyName, so if two holders share a name only the later
     * value stays in the object.
     */
    override val eventProperties: JSONObject get() {
        val eventProperties = JSONObject()
        eventProperties.put(starEligibleProperty.propertyName, starEligibleProperty.value.toInt())
        eventProperties.put(rStarStatusProperty.propertyName, rStarStatusProperty.value.toInt())
        eventProperties.put(remAdsProperty.propertyName, remAdsProperty.value)
        // Reward, like the two star fields, passes through toInt() first.
        eventProperties.put(rewardProperty.propertyName, rewardProperty.value.toInt())
        eventProperties.put(sourceProperty.propertyName, sourceProperty.value)
        eventProperties.put(radCurrencyProperty.propertyName, radCurrencyProperty.value)
        eventProperties.put(giidProperty.propertyName, giidProperty.value)
        eventProperties.put(riidProperty.propertyName, riidProperty.value)
        return eventProperties
    }
}
