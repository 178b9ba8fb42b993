/*
 * Produces the withdraw-attempt analytics event from five injected property holders, keyed by each
 * holder's propertyName and filled with its current value, so holders must be set before
 * eventProperties is read.
 */
package com.dralelin.cashout.Analytics

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.di.AppScope
import org.json.JSONObject

@AppScope
class WithdrawAttemptEvent(
    private val withdrawIdProperty: WithdrawIdProperty,
    private val totalBalanceProperty: TotalBalanceProperty,
    private var winningCashProperty: WinningCashProperty,
    private var maxWithdrawIdProperty: MaxWithdrawProperty,
    private var minWithdrawProperty: MinWithdrawProperty
) : IBaseAnalyticsEvent {

    override val eventName: String get() {
        return WITHDRAW_ATTEMPT

    }

    /**
     * Builds a new JSONObject on every read, so it snapshots the holders at that moment; if two
     * holders shared a key, only the later put would survive.
     */
    override val eventProperties: JSONObject get() {
        return JSONObject().apply {
            put(withdrawIdProperty.propertyName, withdrawIdProperty.value)
            put(totalBalanceProperty.propertyName, totalBalanceProperty.value)
            put(winningCashProperty.propertyName, winningCashProperty.value)
            put(maxWithdrawIdProperty.propertyName, maxWithdrawIdProperty.value)
            put(minWithdrawProperty.propertyName, minWithdrawProperty.value)
        }
    }


}
