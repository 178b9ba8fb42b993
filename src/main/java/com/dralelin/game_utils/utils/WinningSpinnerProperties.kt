package com.dralelin.game_utils.utils

import com.dralelin.core_utils.JSONConvertable
import com.google.gson.annotations.SerializedName

/**
 * The winning spinner of a diva (virtual gaming) session, handed to the game in its session data
 * under Constant.WINNING_SPINNER_PROPERTIES.
 */
data class WinningSpinnerProperties(
    @SerializedName("is_spinner_enabled") val isSpinnerEnabled: Boolean,
    @SerializedName("spinner_amount") val spinnerAmount: Int
) : JSONConvertable
