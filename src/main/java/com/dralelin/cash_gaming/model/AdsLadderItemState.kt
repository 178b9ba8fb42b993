/*
 * Display states for a ladder row, chosen by unwrap and getLastItem.
 */
package com.dralelin.cash_gaming.model

sealed class AdsLadderItemState {
    object Locked : AdsLadderItemState()
    object Unlocked : AdsLadderItemState()
    object Consumed : AdsLadderItemState()
}
