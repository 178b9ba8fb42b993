package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

import org.json.JSONObject

/**
 * Built from shared property holders, so each call reports whatever values those holders carry at
 * that moment.
 */
@AppScope
class DailyRewardClickEvent(
    private val dailyRewardCurrencyTypeProperty : DailyRewardCurrencyTypeProperty,
    private val dailyRewardCountProperty: DailyRewardCountProperty,
    private val dailyRewardStatusProperty: DailyRewardStatusProperty,
    private val dailyRewardTimeLeftProperty: DailyRewardTimeLeftProperty,
    private val adsSourceProperty: AdsSourceProperty
) : IBaseAnalyticsEvent {
    override fun getEventName(): String {
        return Constant.DAILY_REWARD_CLICK
    }

    /**
     * Builds a new object on every call. If two properties return the same name, JSONObject.put
     * keeps only the later value, so adsSource would win over earlier entries.
     */
    override fun getEventProperties(): JSONObject {
        var jsonObject =JSONObject()
        jsonObject.put(dailyRewardCountProperty.getPropertyName(),dailyRewardCountProperty.getValue())
        jsonObject.put(dailyRewardCurrencyTypeProperty.getPropertyName(),dailyRewardCurrencyTypeProperty.getValue())
        jsonObject.put(dailyRewardStatusProperty.getPropertyName(),dailyRewardStatusProperty.getValue())
        jsonObject.put(dailyRewardTimeLeftProperty.getPropertyName(),dailyRewardTimeLeftProperty.getValue())
        jsonObject.put(adsSourceProperty.getPropertyName(),adsSourceProperty.getValue())

        return jsonObject
    }


}
