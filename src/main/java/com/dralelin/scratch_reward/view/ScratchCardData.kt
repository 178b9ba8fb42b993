/*
 * Describes one scratch card as Gson reads it from JSON: its identity, artwork addresses, texts, a
 * list of RewardInfoWithUrl rewards, scratch and unlock state, and timestamps. Only the
 * constructor properties feed the generated equals, hashCode, toString and copy. The campaign and
 * ad fields declared in the body do not, so two cards that differ only there compare equal.
 */
package com.dralelin.scratch_reward.view

import com.google.gson.annotations.SerializedName

/**
 * equipItems, collectedTimeStamp and heroFooterText carry no SerializedName, so Gson reads and
 * writes them under their Kotlin names rather than under snake_case keys.
 */
data class ScratchCardData(@SerializedName("instance_id")
                              var instanceId : Int,
                           @SerializedName("scratch_card_id")
                            var scratchCardId : String,
                           @SerializedName("type")
                            var type : String,
                           @SerializedName("icon_drawable_url")
                            var iconDrawableUrl : String,
                           @SerializedName("card_drawable_url")
                            var cardDrawableUrl : String,
                           @SerializedName("reward_text")
                            var rewardText : String,
                           @SerializedName("source_text")
                            var sourceText : String,
                           @SerializedName("reward_array")
                            var rewardArray : ArrayList<RewardInfoWithUrl>,
                           @SerializedName(value = "scratched")
                            var scratched : Boolean,
                           @SerializedName("unlock_timestamp")
                            var unlockTimestamp : Long,
                           @SerializedName("current_timestamp")
                            var currentTimestamp : Long,
                           @SerializedName("timer_band_visible")
                            var timerBandVisible : Boolean,
                           var equipItems : Boolean,
                           @SerializedName("ads_to_unlock")
                           var adsToUnlock : Boolean,
                           @SerializedName("is_cancellable")
                           var isCancellable : Boolean,
                           @SerializedName("auto_open")
                           var autoOpen : Boolean,
                           @SerializedName("success_text")
                           var successText : String,
                           @SerializedName("scratch_card_heading")
                           var scratchCardHeading : String,
                           var collectedTimeStamp : Long,
                           var heroFooterText : String) {
    // Invite campaign and ad-unlock details the pending card screen reports with its events.
    @SerializedName("campaign_id")
    var campaignId : String = ""
    // campaignData is a plain String, so any campaign data must arrive as a JSON string value, not
    // as a nested object.
    @SerializedName("campaign_data")
    var campaignData : String = ""
    @SerializedName("ads_total")
    var adsTotal : Long = 0
    // adsWatched and adsTotal are independent Longs, and nothing in this class keeps adsWatched at
    // or below adsTotal.
    @SerializedName("ads_watched")
    var adsWatched : Long = 0
    // adsCurrencyValue is stored as a String, so any numeric value is left for callers to parse.
    @SerializedName("ads_currency_value")
    var adsCurrencyValue : String = ""
}
