/*
 * Holds the analytics property key for the number of friends added.
 */
package com.dralelin.profile_feature.Analytics

object AnalyticsConstants {
    val numFriendAdded = "num_friends_added"
}
