/*
 * Builds the account_link_complete payload: the four attempt fields plus result and reason, each
 * read from an injected holder when eventProperties is accessed. Fill the holders through setValue
 * before CashoutAnalytics logs this event, or their initial Constant.NO_VALUE_SET is what gets
 * sent.
 */
package com.dralelin.cashout.Analytics

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import org.json.JSONObject

class AccountLinkCompleteEvent(private val attemptIdProperty:AttemptIdProperty,
                              private val totalBalanceProperty: TotalBalanceProperty,
                              private var winningCashProperty: WinningCashProperty,
                              private val mediumProperty: MediumProperty,
                              private val resultProperty: ResultProperty,
                              private val reasonProperty: ReasonProperty
): IBaseAnalyticsEvent {
    override val eventName: String
        get() = account_link_complete

    override val eventProperties: JSONObject
        get(){
            return JSONObject().apply {
                put(attemptIdProperty.propertyName,attemptIdProperty.value)
                put(totalBalanceProperty.propertyName,totalBalanceProperty.value)
                put(winningCashProperty.propertyName,winningCashProperty.value)
                put(mediumProperty.propertyName,mediumProperty.value)
                // In org.json, putting a key that already exists replaces the old value, so all
                // six propertyName values must differ for all six fields to appear.
                put(resultProperty.propertyName,resultProperty.value)
                put(reasonProperty.propertyName,reasonProperty.value)
            }
        }
}
