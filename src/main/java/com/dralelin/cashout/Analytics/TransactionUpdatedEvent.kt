/*
 * Builds the transaction_updated payload from three balance holders. The holders are imported from
 * the CommonAnalytics package, not the same-named classes in this package, and each value is
 * converted to an Int before it is put.
 */
package com.dralelin.cashout.Analytics

import com.example.analytics_utils.CommonAnalytics.BonusCashProperty
import com.example.analytics_utils.CommonAnalytics.TotalBalanceProperty
import com.example.analytics_utils.CommonAnalytics.WinningCashProperty
import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import org.json.JSONObject

class TransactionUpdatedEvent(private val totalBalanceProperty: TotalBalanceProperty,
                              private var winningCashProperty: WinningCashProperty,
                              private val bonusCashProperty: BonusCashProperty

): IBaseAnalyticsEvent {
    override val eventName: String
        get() = transaction_updated

    override val eventProperties: JSONObject
        get(){
            return JSONObject().apply {
                // String.toInt() throws NumberFormatException for text that is not a whole number,
                // such as "12.5" or "1,000", so reading eventProperties fails.
                put(totalBalanceProperty.propertyName,totalBalanceProperty.value.toInt())
                put(winningCashProperty.propertyName,winningCashProperty.value.toInt())
                put(bonusCashProperty.propertyName,bonusCashProperty.value.toInt())
            }
        }
}
