/*
 * Builds the analytics payload for a daily-reward click. The event name is a fixed constant. The
 * properties come from five injected holders and are gathered on each read, so the payload carries
 * whatever values the holders have at that moment.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

import org.json.JSONObject

@AppScope
class DailyRewardClickEvent(
    private val dailyRewardCurrencyTypeProperty : DailyRewardCurrencyTypeProperty,
    private val dailyRewardCountProperty: DailyRewardCountProperty,
    private val dailyRewardStatusProperty: DailyRewardStatusProperty,
    private val dailyRewardTimeLeftProperty: DailyRewardTimeLeftProperty,
    private val adsSourceProperty: AdsSourceProperty
) : IBaseAnalyticsEvent {
    override val eventName: String get() {
        return Constant.DAILY_REWARD_CLICK
    }

    /**
     * Each read creates a new JSONObject. If two holders returned the same propertyName, the later
     * put would overwrite the earlier one, leaving a single key.
     */
    override val eventProperties: JSONObject get() {
        var jsonObject =JSONObject()
        jsonObject.put(dailyRewardCountProperty.propertyName,dailyRewardCountProperty.value)
        jsonObject.put(dailyRewardCurrencyTypeProperty.propertyName,dailyRewardCurrencyTypeProperty.value)
        jsonObject.put(dailyRewardStatusProperty.propertyName,dailyRewardStatusProperty.value)
        jsonObject.put(dailyRewardTimeLeftProperty.propertyName,dailyRewardTimeLeftProperty.value)
        jsonObject.put(adsSourceProperty.propertyName,adsSourceProperty.value)

        return jsonObject
    }


}
