package com.dralelin.progression.dao

import com.google.gson.annotations.SerializedName
import com.dralelin.core_utils.JSONConvertable

/**
 * The "progression_config" tag of the config store. Defaults stand when a key is missing.
 */
data class ProgressionConfigData(
    @SerializedName("progression_feature") var progressionFeature: Boolean = false,
    @SerializedName("progression_feature_in_game") var progressionFeatureInGame: Boolean = false,
    @SerializedName("max_xp_in_game_progress_bar") var maxXpInGameProgressBar: Long = 100
) : JSONConvertable
