/*
 * Wraps one amount string; same shape as AdDataAmount but a separate type.
 */
package com.dralelin.Data.Model

data class AdDataAmountChips(val amount: String)
