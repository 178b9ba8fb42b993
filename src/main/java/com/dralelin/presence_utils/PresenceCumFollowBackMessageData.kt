/*
 * Builds fixed presence follow messages. Each DummyFollowEvents constant overrides getEventData to
 * return a FollowMessageModel with super type PRESENCE, its own type string and a pair of player
 * ids. The SerializedName annotations map the Kotlin fields to snake_case JSON keys for Gson.
 */
package com.dralelin.presence_utils

import com.google.gson.annotations.SerializedName
import com.dralelin.core_utils.di.AppScope

@AppScope
class PresenceCumFollowBackMessageData {
    enum class DummyFollowEvents : IDummyData{
        FOLLOW_REQUEST_INITIATE{
            override fun getEventData(): PresenceCumFollowBackMessageData.FollowMessageModel {
                return FollowMessageModel("PRESENCE", "follow_request_initiate", data("f0e49224f443533219d4f8cace2a1b9f", "22b63f46758eaec68258f15f0655170e"))
            }
        },
        FOLLOWED_BACK{
            override fun getEventData(): PresenceCumFollowBackMessageData.FollowMessageModel {
                // Uses the same two ids as FOLLOW_REQUEST_INITIATE but swapped, so the follow-back
                // goes from the requested player to the requester.
                return FollowMessageModel("PRESENCE", "followed_back", data("22b63f46758eaec68258f15f0655170e", "f0e49224f443533219d4f8cace2a1b9f"))
            }
        }
    }

    data class data( @SerializedName("from_player_id")
                     val fromPlayerId:String,
                     @SerializedName("to_player_id")
                     val toPlayerId:String)
    data class FollowMessageModel(
        @SerializedName("super_type")
        val superType: String,
        @SerializedName("type")
        val type: String,
        @SerializedName("data")
        val data: data
    )
}
