/*
 * Names used as analytics event names and as JSON property keys, read by the event and property
 * classes so each string is defined once.
 */
package com.example.analytics_utils.analytics_scratch

import com.dralelin.core_utils.di.AppScope

@AppScope
object AnalyitcsConstants {

    /**
     * These event names are var, so reassigning one at runtime changes what later event reads
     * report; the keys below are compile-time constants.
     */
    var scratchCardScreen = "scratch_card_screen"
    var scratchCard = "scratch_card"
    var scratchCardInventory = "scratch_card_inventory"
    var scratchCardReceive = "scratch_card_receive"

    //Properties
    const val NumberCardScratched = "num_cards_scratched"
    const val NumberCardUnlocked = "num_cards_unlocked"
    const val NumberCardsLocked = "num_cards_locked"
    const val ScratchSource = "source"

    const val ID = "id"
    const val RewardName = "name"
    const val CoinReward = "coin_reward"
    const val GemReward = "gem_reward"
    const val ItemReward = "item_reward"
    const val ItemOffer = "item_offer"
    const val WasUnlocked = "was_unlocked"
    const val UnlockTime = "unlock_time"
    const val AutoOpen = "auto_open"

}
