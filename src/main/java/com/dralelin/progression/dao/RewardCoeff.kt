package com.dralelin.progression.dao

/**
 * Reward of a level: coeffC * level + coeffD of the currency named by text.
 */
data class RewardCoeff(
    val text: String,
    val rewardType: String,
    val coeffC: Int,
    val coeffD: Int
)
