/*
 * Carries a single eligibility flag as a non-null Boolean.
 */
package com.dralelin.Data.Model

data class AdDataEligibility(
    val eligibility:Boolean
)
