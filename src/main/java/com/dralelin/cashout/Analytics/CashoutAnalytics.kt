/*
 * Turns marker events into logged analytics events. Each injected event object builds its name and
 * JSON properties from property holders at read time, so callers set those holders first and then
 * call publishEvent. HandleEvent chooses the matching event by the marker's type and sends its
 * name and properties through AnalyticsProxy.logEvent.
 */
package com.dralelin.cashout.Analytics

import com.example.analytics_utils.Utils.AnalyticsProxy
import com.dralelin.core_utils.di.AppScope

@AppScope
class CashoutAnalytics(private val withdrawAttemptEvent: WithdrawAttemptEvent,
                       private val analyticsProxy : AnalyticsProxy,
                       private val withdrawInitEvent: WithdrawInitiateEvent,
                       private val withdrawConfirmEvent: WithdrawConfirmEvent,
                       private val withdrawCompleteEvent: WithdrawCompleteEvent,
                       private val accountLinkAttemptEvent: AccountLinkAttemptEvent,
                       private val accountLinkCompleteEvent: AccountLinkCompleteEvent,
                       private val transactionUpdatedEvent: TransactionUpdatedEvent){


    /**
     * Chooses a branch only by the marker's runtime type and ignores fields such as eventString.
     * eventProperties is rebuilt on each call, so the payload reflects the holder values at this
     * moment.
     */
    fun HandleEvent(event: CashoutAnalyticsEvent ){

        when(event){

            is WithdrawAttemptEventClick -> {
                analyticsProxy.logEvent(withdrawAttemptEvent.eventName, withdrawAttemptEvent.eventProperties)
            }
            is WithdrawInitEventClick -> analyticsProxy.logEvent(withdrawInitEvent.eventName, withdrawInitEvent.eventProperties)

            is WithdrawConfirmEventClick -> analyticsProxy.logEvent(withdrawConfirmEvent.eventName, withdrawConfirmEvent.eventProperties)

            is WithdrawCompleteEventClick -> {
                analyticsProxy.logEvent(withdrawCompleteEvent.eventName, withdrawCompleteEvent.eventProperties)
            }

            is AccountLinkAttemptEventClick -> {
                analyticsProxy.logEvent(accountLinkAttemptEvent.eventName, accountLinkAttemptEvent.eventProperties)
            }

            is AccountLinkCompleteEventClick -> {
                analyticsProxy.logEvent(accountLinkCompleteEvent.eventName, accountLinkCompleteEvent.eventProperties)
            }

            is TransactionUpdatedEventClick -> {
                // TransactionUpdatedEvent converts its values with toInt(), so a non-numeric
                // holder value makes this call throw instead of logging.
                analyticsProxy.logEvent(transactionUpdatedEvent.eventName, transactionUpdatedEvent.eventProperties)
            }
        }
    }

    /**
     * Public entry point; it passes the event unchanged to HandleEvent.
     */
    fun publishEvent(event: CashoutAnalyticsEvent){
        HandleEvent(event)
    }
}
