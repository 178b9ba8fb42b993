/*
 * Turns progression data into list rows. unwrap marks each shown step Consumed, Unlocked or Locked
 * against getCurrentRewardIndex and hands the final shown row to getLastItem. footer clamps the
 * limit the same way.
 */
package com.dralelin.cash_gaming.model

import kotlin.math.max

fun AdsLadderProgressionData.unwrap(requested: Int): List<AdsLadderItem> {
    // Out-of-range requests show every reward: with 5 rewards, 0 or 7 gives 5, and 3 gives 3.
    val limit = if (requested > adRewards.size || requested <= 0) adRewards.size else requested
    return adRewards.take(limit).mapIndexed { index, r ->
        if (index == limit - 1) {
            getLastItem(index)
        } else {
            val currentReward = getCurrentRewardIndex()
            val itemState = when {
                index < currentReward -> AdsLadderItemState.Consumed
                index == currentReward -> AdsLadderItemState.Unlocked
                index > currentReward -> AdsLadderItemState.Locked
                else -> AdsLadderItemState.Locked
            }

            AdsLadderItem.WatchAdItem(
                rewardValue = r,
                rewardIndex = index,
                remainingWatches = remainingWatches,
                isLast = false,
                itemState = itemState,
                currencyType = currencyType
            )
        }
    }
}

fun AdsLadderProgressionData.getLastItem(index: Int): AdsLadderItem.WatchAdItem {
    val currentRewardIndex = getCurrentRewardIndex()
    val itemState = when {
        index > currentRewardIndex -> AdsLadderItemState.Locked
        // Only reached at or past the current step; with no watches left, the last row counts as
        // spent.
        remainingWatches == 0 -> AdsLadderItemState.Consumed
        else -> AdsLadderItemState.Unlocked
    }

    // If the current step lies beyond the shown rows, the last row shows that step instead: index
    // 2 with current 4 shows reward 4.
    val idx = max(currentRewardIndex, index)
    return AdsLadderItem.WatchAdItem(
        rewardValue = adRewards[idx],
        rewardIndex = idx,
        remainingWatches = remainingWatches,
        isLast = true,
        itemState = itemState,
        currencyType = currencyType
    )
}

fun AdsLadderProgressionData.footer(limit: Int): AdsLadderItem.FooterItem {
    return AdsLadderItem.FooterItem(
        getCurrentRewardIndex(),
        adRewards.size,
        if (limit <= adRewards.size && limit > 0) {
            limit
        } else {
            adRewards.size
        },
        remainingWatches,
        timeToReset
    )
}
