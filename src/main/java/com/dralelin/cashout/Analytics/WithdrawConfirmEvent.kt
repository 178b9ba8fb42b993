/*
 * Produces the withdraw-confirm analytics event from seven injected property holders: the five the
 * attempt event sends plus medium and amount. Its properties match WithdrawInitiateEvent key for
 * key, so only eventName differs between the two.
 */
package com.dralelin.cashout.Analytics

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import org.json.JSONObject

class WithdrawConfirmEvent(
    private val withdrawIdProperty: WithdrawIdProperty,
    private val totalBalanceProperty: TotalBalanceProperty,
    private var winningCashProperty: WinningCashProperty,
    private var maxWithdrawIdProperty: MaxWithdrawProperty,
    private var minWithdrawProperty: MinWithdrawProperty,
    private val mediumProperty: MediumProperty,
    private val amountWithdrawProperty: AmountWithdrawProperty
) : IBaseAnalyticsEvent {

    override val eventName: String get() {
        return withdraw_confirm

    }

    /**
     * Creates a fresh JSONObject on every access, reading each holder at that moment, so setValue
     * calls must come first.
     */
    override val eventProperties: JSONObject get() {
        return JSONObject().apply {
            put(withdrawIdProperty.propertyName, withdrawIdProperty.value)
            put(totalBalanceProperty.propertyName, totalBalanceProperty.value)
            put(winningCashProperty.propertyName, winningCashProperty.value)
            put(maxWithdrawIdProperty.propertyName, maxWithdrawIdProperty.value)
            put(minWithdrawProperty.propertyName, minWithdrawProperty.value)
            put(mediumProperty.propertyName, mediumProperty.value)
            put(amountWithdrawProperty.propertyName, amountWithdrawProperty.value)
        }
    }


}
