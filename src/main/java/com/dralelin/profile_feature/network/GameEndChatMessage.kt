/*
 * Holds a game-end payload mapped to JSON keys by Gson's SerializedName; when built in Kotlin, the
 * four string fields fall back to Constant.NO_VALUE_SET if left out, but the prize currency list
 * must always be passed.
 */
package com.dralelin.profile_feature.network

import com.google.gson.annotations.SerializedName
import com.dralelin.core_utils.Utils.Constant

data class GameEndChatMessage(

    @SerializedName("game_name")
    val gameName: String = Constant.NO_VALUE_SET,


    @SerializedName("session_id")
    val sessionId: String = Constant.NO_VALUE_SET ,

    @SerializedName("session_type")
    val sessionType: String=Constant.NO_VALUE_SET,

    @SerializedName("win_state")
    val winState: String=Constant.NO_VALUE_SET,

    @SerializedName("prize_currency_balance")
    val prizeCurrencyBalance:List<PrizeMoneyCurrency>

)
