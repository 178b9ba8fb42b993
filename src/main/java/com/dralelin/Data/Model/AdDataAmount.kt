/*
 * Holds a single amount value, kept as a string rather than a number.
 */
package com.dralelin.Data.Model

data class AdDataAmount(
    val amount:String
)
