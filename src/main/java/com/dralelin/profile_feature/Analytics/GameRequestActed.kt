/*
 * Play-with-friends analytics event for acting on a game request, carrying one string.
 */
package com.dralelin.profile_feature.Analytics

data class GameRequestActed(val eventString:String): PlayWithFriendsAnalyticsEvent()
