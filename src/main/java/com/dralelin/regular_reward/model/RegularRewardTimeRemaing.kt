/*
 * Carries one nullable timeRemaining count, which is null when no value is present.
 */
package com.dralelin.regular_reward.model

data class RegularRewardTimeRemaing(
    val timeRemaining: Int?
)
