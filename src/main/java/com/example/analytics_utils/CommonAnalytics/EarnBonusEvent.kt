package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

import org.json.JSONObject

/**
 * Reports the three balance figures as whole numbers.
 */
@AppScope
class EarnBonusEvent(
    val totalBalanceProperty : TotalBalanceProperty,
    val winningCashProperty : WinningCashProperty,
    val bonusCashProperty: BonusCashProperty
) : IBaseAnalyticsEvent {
    override fun getEventName(): String {
        return Constant.EARN_BONUS_OPEN_EVENT
    }

    /**
     * Each value goes through toInt() before put, so the key holds an integer; any fractional part
     * is not kept.
     */
    override fun getEventProperties(): JSONObject {
        val jsonObject = JSONObject()
        jsonObject.put(totalBalanceProperty.getPropertyName(),totalBalanceProperty.getValue().toInt())
        jsonObject.put(winningCashProperty.getPropertyName(),winningCashProperty.getValue().toInt())
        jsonObject.put(bonusCashProperty.getPropertyName(),bonusCashProperty.getValue().toInt())
        return jsonObject
    }
}
