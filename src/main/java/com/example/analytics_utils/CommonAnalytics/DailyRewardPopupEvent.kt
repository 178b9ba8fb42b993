/*
 * Builds a daily-reward payload named by the DAILY_REWARD_CLAIM constant, with the reward count
 * and currency type as its properties.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

import org.json.JSONObject

@AppScope
class DailyRewardPopupEvent(
    private val dailyRewardCountProperty: DailyRewardCountProperty,
    private val dailyRewardCurrencyTypeProperty: DailyRewardCurrencyTypeProperty
) : IBaseAnalyticsEvent {

    override val eventName: String get() {
        return Constant.DAILY_REWARD_CLAIM
    }

    /**
     * A fresh object is built on every access, so a caller that keeps an earlier result will not
     * see later changes to the two holders.
     */
    override val eventProperties: JSONObject get() {
        var jsonObject = JSONObject()
        jsonObject.put(dailyRewardCountProperty.propertyName,dailyRewardCountProperty.value)
        jsonObject.put(dailyRewardCurrencyTypeProperty.propertyName,dailyRewardCurrencyTypeProperty.value)

        return jsonObject
    }
}
