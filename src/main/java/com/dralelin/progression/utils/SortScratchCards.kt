/*
 * Sorting rewards 50, 10, 10 with ids 3, 7, 2 gives id 2, then id 7, then id 3.
 */
package com.dralelin.progression.utils

import com.dralelin.progression.model.ScratchCard

/**
 * Orders level-up scratch cards by reward value, smallest first, so the biggest reward is shown
 * last; equal rewards keep the order of their ids.
 */
class SortScratchCards : Comparator<ScratchCard> {
    override fun compare(first: ScratchCard, second: ScratchCard): Int {
        if (first.rewardValue != second.rewardValue) {
            return first.rewardValue.compareTo(second.rewardValue)
        }
        // Reached only when the rewards are equal, and it returns zero only when the ids match
        // too.
        return first.scratchCardId.compareTo(second.scratchCardId)
    }
}
