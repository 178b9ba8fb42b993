/*
 * Builds the scratch_card analytics event from nine injected property holders covering id, name,
 * rewards, lock state, unlock time and auto-open. Each read of eventProperties builds a new
 * JSONObject from the holders' current values, so every holder must be set before the event is
 * read. Keys come from each holder's propertyName.
 */
package com.example.analytics_utils.analytics_scratch

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import org.json.JSONObject

class ScratchCard(
    private val idProperty: IDProperty,
    private val rewardNameProperty: RewardNameProperty,
    private val coinRewardProperty: CoinRewardProperty,
    private val gemRewardProperty: GemRewardProperty,
    private val itemRewardProperty: ItemRewardProperty,
    private val itemOfferRewardProperty: ItemOfferRewardProperty,
    private val wasUnlockedRewardProperty: WasLockedRewardProperty,
    private val unlockTimeRewardProperty: UnlockTimeRewardProperty,
    private val isScratchCardAutoOpenProperty: IsScratchCardAutoOpenProperty

) : IBaseAnalyticsEvent {
    /**
     * The name is read from a var in AnalyitcsConstants, so reassigning it changes this on the
     * next read.
     */
    override val eventName: String get() {
        return AnalyitcsConstants.scratchCard
    }

    override val eventProperties: JSONObject get() {
        var jsonObject = JSONObject()
        jsonObject.put(idProperty.propertyName, idProperty.value)
        jsonObject.put(rewardNameProperty.propertyName, rewardNameProperty.value)
        // Coin, gem and item-offer values go in as Int via toInt(); the id, name and item reward
        // stay as read.
        jsonObject.put(coinRewardProperty.propertyName, coinRewardProperty.value.toInt())
        jsonObject.put(gemRewardProperty.propertyName, gemRewardProperty.value.toInt())
        jsonObject.put(itemRewardProperty.propertyName, itemRewardProperty.value)
        jsonObject.put(itemOfferRewardProperty.propertyName, itemOfferRewardProperty.value.toInt())
        // The unlocked flag is stored as the Int that toInt() gives.
        jsonObject.put(wasUnlockedRewardProperty.propertyName, wasUnlockedRewardProperty.value.toInt())
        // Unlock time goes in as a Long via toLong(), which holds larger values than an Int.
        jsonObject.put(unlockTimeRewardProperty.propertyName, unlockTimeRewardProperty.value.toLong())
        jsonObject.put(isScratchCardAutoOpenProperty.propertyName, isScratchCardAutoOpenProperty.value)
        return jsonObject
    }
}
