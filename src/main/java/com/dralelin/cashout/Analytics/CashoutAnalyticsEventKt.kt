/*
 * Event-name strings for the event classes; because they are plain vals, Java reaches them through
 * getters on class CashoutAnalyticsEventKt.
 */
@file:JvmName("CashoutAnalyticsEventKt")

package com.dralelin.cashout.Analytics

val WITHDRAW_ATTEMPT = "withdraw_attempt"
val withdraw_initiate = "withdraw_initiate"
val withdraw_confirm = "withdraw_confirm"
val withdraw_complete = "withdraw_complete"
val account_link_attempt = "account_link_attempt"
val account_link_complete = "account_link_complete"
val transaction_updated = "transaction_updated"
