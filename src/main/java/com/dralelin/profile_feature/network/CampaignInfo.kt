/*
 * Carries one campaign's timing, advocate milestones, rewards, scratchcard ids, event names and
 * counts, and display text, as Gson parses it from JSON. Each property is filled from the key in
 * its SerializedName annotation, so Kotlin names can change freely but annotation values must keep
 * matching the server's keys.
 */
package com.dralelin.profile_feature.network

import com.google.gson.annotations.SerializedName

/**
 * Gson builds this class without calling its constructor, so a property typed as non-null can
 * still hold null when its key is absent; only landingUrl and metadata declare that possibility.
 */
data class CampaignInfo(
    @SerializedName("campaign_id")
    val campaignId: String,
    @SerializedName("start_time")
    val startTime: Long,
    @SerializedName("duration")
    val duration: Long,
    @SerializedName("adv_milestones")
    val advocateMilestones: List<Int>,
    @SerializedName("adv_ui_milestone_rewards")
    val advocateUIMilestoneRewards: List<Int>,
    @SerializedName("adv_ui_rewardtypes")
    val advocateUIRewardTypes: List<String>,
    @SerializedName("adv_scratchcard_ids")
    val advocateScratchcardIds: List<String>,
    @SerializedName("frd_scratchcard_id")
    val friendScratchcardId: String,
    @SerializedName("adv_event_names")
    val advocateEventNames: List<String>,
    @SerializedName("adv_event_counts")
    val advocateEventCounts: List<Int>,
    @SerializedName("primary_heading")
    val primaryHeading: String,
    @SerializedName("primary_title")
    val primaryTitle: String,
    @SerializedName("completion_primary_title")
    val completionPrimaryTitle:String,
    @SerializedName("progress_title")
    val progressTitle:String,
    @SerializedName("initial_progress_subtitle")
    val initialProgressSubtitle: String,
    @SerializedName("progress_subtitle")
    val progressSubtitle: String,
    @SerializedName("completion_heading")
    val completionHeading: String,
    @SerializedName("completion_bottom_text")
    val completionBottomText: String,
    /** Where the invite of a finished campaign leads, and the data its link carries. */
    @SerializedName("landing_url")
    val landingUrl: String?,
    @SerializedName("metadata")
    val metadata: HashMap<String, String>?

)
