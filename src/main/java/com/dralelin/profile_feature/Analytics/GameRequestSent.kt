/*
 * Play-with-friends analytics event for a sent game request, carrying one event string.
 */
package com.dralelin.profile_feature.Analytics

data class GameRequestSent(val eventString:String): PlayWithFriendsAnalyticsEvent()
