/*
 * Play-with-friends analytics event for cancelling a game request, carrying one event string.
 */
package com.dralelin.profile_feature.Analytics

data class GameRequestCancel(val eventString:String): PlayWithFriendsAnalyticsEvent()
