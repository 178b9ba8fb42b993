/*
 * Builds the account_link_attempt payload from four injected property holders. It reads each
 * holder's current value every time eventProperties is accessed, so whatever was set on the
 * holders before logging is what gets sent.
 */
package com.dralelin.cashout.Analytics

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import org.json.JSONObject

class AccountLinkAttemptEvent(private val attemptIdProperty:AttemptIdProperty,
                              private val totalBalanceProperty: TotalBalanceProperty,
                              private var winningCashProperty: WinningCashProperty,
                              private val mediumProperty: MediumProperty

): IBaseAnalyticsEvent {
    override val eventName: String
        get() = account_link_attempt

    override val eventProperties: JSONObject
        get(){
            // A fresh JSONObject is built on each read, so later setValue calls show up in later
            // reads; the keys are the propertyName of each holder.
            return JSONObject().apply {
                put(attemptIdProperty.propertyName,attemptIdProperty.value)
                put(totalBalanceProperty.propertyName,totalBalanceProperty.value)
                put(winningCashProperty.propertyName,winningCashProperty.value)
                put(mediumProperty.propertyName,mediumProperty.value)
            }
        }
}
