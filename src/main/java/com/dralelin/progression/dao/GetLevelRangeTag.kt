package com.dralelin.progression.dao

import com.google.gson.annotations.SerializedName
import com.dralelin.core_utils.JSONConvertable
import com.dralelin.core_utils.SerializedArrayClass

/**
 * The "level_rewards" tag of the config store: reward coefficients by level range.
 */
data class GetLevelRangeTag(
    @SerializedName("level_reward_mappings")
    @SerializedArrayClass(classType = LevelRewardMapping::class)
    val levelRewardMappings: ArrayList<LevelRewardMapping> = ArrayList()
) : JSONConvertable

/**
 * One range of levels, both ends inclusive, and the coefficients of its reward.
 */
data class LevelRewardMapping(
    @SerializedName("start_range") val startRange: Int = 0,
    @SerializedName("end_range") val endRage: Int = 0,
    @SerializedName("reward_text") val rewardText: String = "",
    @SerializedName("reward_type") val rewardType: String = "",
    @SerializedName("coeff_c") val coeffC: Double = 0.0,
    @SerializedName("coeff_d") val coeffD: Double = 0.0
) : JSONConvertable
