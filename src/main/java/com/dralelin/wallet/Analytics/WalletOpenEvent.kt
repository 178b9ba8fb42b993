/*
 * Builds the wallet_open analytics event. A fresh JSONObject is filled from the three injected
 * balance properties each time eventProperties is read, so the values logged are those held when
 * the event is sent.
 */
package com.dralelin.wallet.Analytics

import com.example.analytics_utils.CommonAnalytics.BonusCashProperty
import com.example.analytics_utils.CommonAnalytics.TotalBalanceProperty
import com.example.analytics_utils.CommonAnalytics.WinningCashProperty
import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent

import org.json.JSONObject

class WalletOpenEvent(
    private val totalBalanceProperty: TotalBalanceProperty,
    private var winningCashProperty: WinningCashProperty,
    private val bonusCashProperty: BonusCashProperty
) : IBaseAnalyticsEvent {
    override val eventName: String
        get() = wallet_open
    override val eventProperties: JSONObject
        get() {
            val properties = JSONObject()
            // Each value goes through toInt before it is stored, so each property's name maps to a
            // whole number.
            properties.put(totalBalanceProperty.propertyName, totalBalanceProperty.value.toInt())
            properties.put(winningCashProperty.propertyName, winningCashProperty.value.toInt())
            properties.put(bonusCashProperty.propertyName, bonusCashProperty.value.toInt())
            return properties
        }
}
