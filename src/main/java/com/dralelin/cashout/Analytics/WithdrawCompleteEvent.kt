/*
 * Produces the withdraw-complete analytics event from ten injected property holders: the five the
 * attempt event sends plus medium, amount, reason, transaction id and status. Nothing is cached;
 * each read of eventProperties pulls every holder's current value, so all of them should be set
 * before the event is read.
 */
package com.dralelin.cashout.Analytics

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import org.json.JSONObject

class WithdrawCompleteEvent(
    private val withdrawIdProperty: WithdrawIdProperty,
    private val totalBalanceProperty: TotalBalanceProperty,
    private var winningCashProperty: WinningCashProperty,
    private var maxWithdrawIdProperty: MaxWithdrawProperty,
    private var minWithdrawProperty: MinWithdrawProperty,
    private val mediumProperty: MediumProperty,
    private val amountWithdrawProperty: AmountWithdrawProperty,
    private val reasonProperty: ReasonProperty,
    private val transactionIdProperty: TransactionIdProperty,
    private val withdrawStatusProperty: WithdrawStatusProperty
) : IBaseAnalyticsEvent {

    override val eventName: String get() {
        return withdraw_complete

    }

    /**
     * Rebuilt on each access with all ten keys; reason and transaction id are included regardless
     * of status, carrying whatever their holders last held.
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
            put(reasonProperty.propertyName, reasonProperty.value)
            put(transactionIdProperty.propertyName, transactionIdProperty.value)
            put(withdrawStatusProperty.propertyName, withdrawStatusProperty.value)
        }
    }


}
