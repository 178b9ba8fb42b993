/*
 * Models the data block of a profile reply. Gson's SerializedName maps each snake_case JSON key
 * onto a field. The counts, presence, XP and basic profile come as nested objects, while language
 * info comes as a list.
 */
package com.dralelin.profile_feature.network

import com.google.gson.annotations.SerializedName
import com.dralelin.profile_feature.model.BasicProfileData

/**
 * Only the cosmetics and game stats lists are declared nullable, so readers must handle their
 * absence; connectionType is 0 when the key is missing.
 */
data class ProfileData(
    @SerializedName("profile_info")
    val basic_profile_info: BasicProfileData,
    @SerializedName("language_info")
    val language_info: List<LanguageInfo>,
    @SerializedName("presence_info")
    val presence_info: PresenceInfo,
    @SerializedName("following_count")
    val following_count: FollowingInfo,
    @SerializedName("fans_count")
    val fans_count: FansInfo,
    @SerializedName("friends_count")
    val friends_count: FriendsInfo,
    @SerializedName("current_xp")
    val current_xp: XPInfo,
    @SerializedName("profile_cosmetics")
    val profileCosmetics: List<ProfileCosmetics>?,
    @SerializedName("player_game_stats")
    val playerGameStats: List<PlayerGameStats>?,
    @SerializedName("connection_type")
    val connectionType: Int = 0
) {
    /** The profile block and the XP block under the names most readers use. */
    val basicProfileInfo: BasicProfileData
        get() = basic_profile_info
    val currentXp: XPInfo
        get() = current_xp
}
