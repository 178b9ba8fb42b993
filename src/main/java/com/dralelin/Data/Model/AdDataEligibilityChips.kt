/*
 * Holds one non-null eligibility Boolean, matching AdDataEligibility in shape as a distinct type.
 */
package com.dralelin.Data.Model

data class AdDataEligibilityChips(val eligibility: Boolean)
