/*
 * Describes the text, images and flags for one scratch card, with every field mapped from its
 * serialized key. Because every parameter has a default, Kotlin generates a no-argument
 * constructor. Gson-style readers can then leave these defaults on keys missing from the input.
 */
package com.example.core_data.model

import com.google.gson.annotations.SerializedName

/**
 * Defaults are empty text except contactTag "heroReward". equipItems and isCancellable default to
 * true, while adsToUnlock and autoOpen default to false.
 */
data class ScratchCardComaData(
    @SerializedName("type")
    var type: String = "",
    @SerializedName("icon_drawable")
    var iconDrawable: String = "",
    @SerializedName("drawable")
    var drawable: String = "",
    @SerializedName("reward_text")
    var rewardText: String = "",
    @SerializedName("source_text")
    var sourceText: String = "",
    @SerializedName("equip_items")
    var equipItems: Boolean = true,
    @SerializedName("name")
    var name: String = "",
    @SerializedName("ads_to_unlock")
    var adsToUnlock: Boolean = false,
    @SerializedName("is_cancellable")
    var isCancellable: Boolean = true,
    @SerializedName("success_text")
    var successText: String = "",
    @SerializedName("auto_open")
    var autoOpen: Boolean = false,
    @SerializedName("scratch_card_heading")
    var scratchCardHeading: String = "",
    @SerializedName("footer_text")
    var footerText: String = "",
    @SerializedName("contact_tag")
    var contactTag: String = "heroReward"

)
