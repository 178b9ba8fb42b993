/*
 * Data class carrying one eventString, so equality and hashing follow that string alone.
 */
package com.dralelin.profile_feature.Analytics

data class GameRequestActedCS(
        val eventString: String
) : PlayWithFriendsAnalyticsEvent()
