/*
 * Play-with-friends analytics event for a received game request, carrying one event string.
 */
package com.dralelin.profile_feature.Analytics

data class GameRequestReceived(val eventString:String): PlayWithFriendsAnalyticsEvent()
