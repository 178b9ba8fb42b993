/*
 * Play-with-friends analytics event for a chat window click, carrying one event string.
 */
package com.dralelin.profile_feature.Analytics

data class ChatWindowClick(val eventString:String): PlayWithFriendsAnalyticsEvent()
