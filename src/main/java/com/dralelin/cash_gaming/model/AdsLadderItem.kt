/*
 * Row models for a reward ladder list: one WatchAdItem per reward step, plus a FooterItem for the
 * summary, each with a Long id.
 */
package com.dralelin.cash_gaming.model

sealed class AdsLadderItem {
    abstract val id: Long

    data class WatchAdItem(
            var rewardValue: Int,
            var currencyType: String,
            var rewardIndex: Int,
            var remainingWatches: Int,
            var isLast: Boolean,
            var itemState: AdsLadderItemState
    ) : AdsLadderItem() {
        /**
         * The id is set once from the step index, so later changes to rewardIndex do not change
         * it.
         */
        override val id = rewardIndex.toLong()
    }

    data class FooterItem(
            var currentRewardIndex: Int,
            var rewardsSize: Int,
            var limit: Int,
            var remainingWatches: Int,
            var timeToReset: Long
    ) : AdsLadderItem() {
        /**
         * Int-based step ids can never reach Long.MAX_VALUE, so the footer id stays distinct.
         */
        override val id = Long.MAX_VALUE
    }

}
