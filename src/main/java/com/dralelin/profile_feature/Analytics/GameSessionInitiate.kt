/*
 * Play-with-friends analytics event for starting a game session, carrying one event string.
 */
package com.dralelin.profile_feature.Analytics

data class GameSessionInitiate(val eventString:String): PlayWithFriendsAnalyticsEvent()
