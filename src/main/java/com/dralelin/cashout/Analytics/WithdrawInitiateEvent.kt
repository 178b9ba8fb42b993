/*
 * Produces the withdraw-initiate analytics event from seven injected property holders, the same
 * set and order as WithdrawConfirmEvent, so the two differ only in eventName. Values are read when
 * eventProperties is accessed, not when the event is constructed.
 */
package com.dralelin.cashout.Analytics

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import org.json.JSONObject

class WithdrawInitiateEvent(
    private val withdrawIdProperty: WithdrawIdProperty,
    private val totalBalanceProperty: TotalBalanceProperty,
    private var winningCashProperty: WinningCashProperty,
    private var maxWithdrawIdProperty: MaxWithdrawProperty,
    private var minWithdrawProperty: MinWithdrawProperty,
    private val mediumProperty: MediumProperty,
    private val amountWithdrawProperty: AmountWithdrawProperty
) : IBaseAnalyticsEvent {

    override val eventName: String get() {
        return withdraw_initiate

    }

    /**
     * Each access builds a new JSONObject from the holders' current values, so an event read twice
     * can report different values.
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
