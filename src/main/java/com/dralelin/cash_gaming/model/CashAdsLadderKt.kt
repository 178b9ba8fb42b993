/*
 * Finds the current ladder step and its reward amount.
 */
package com.dralelin.cash_gaming.model

import kotlin.math.min

fun AdsLadderProgressionData.getCurrentReward(): Int {
    return if (this.remainingWatches <= 0) 0 else this.adRewards[this.getCurrentRewardIndex()]
}

fun AdsLadderProgressionData.getCurrentRewardIndex(): Int {
    // Takes the step after progressionIndex, capped at the last reward: with 5 rewards, index 4
    // gives 4.
    return min(this.adRewards.size - 1, this.progressionIndex + 1)
}
