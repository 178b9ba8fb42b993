/*
 * Gson maps one scratch card onto this class: its two ids, the rewards it holds, whether it is
 * scratched, and two timestamps.
 */
package com.dralelin.scratch_reward.api

import com.google.gson.annotations.SerializedName
import java.util.ArrayList

data class ScratchCardInfo(

    @field:SerializedName("instance_id")
    var instanceId: Int,

    @field:SerializedName("scratch_card_id")
    var scratchCardId: String,

    @field:SerializedName("reward_array")
    var rewardArray: ArrayList<RewardInfo>,

    @field:SerializedName("scratched")
    var scratched: Boolean,

    @field:SerializedName("unlock_timestamp")
    var unlockTimestamp: Long,

    @field:SerializedName("created_timestamp")
    var createdTimestamp: Long
)
