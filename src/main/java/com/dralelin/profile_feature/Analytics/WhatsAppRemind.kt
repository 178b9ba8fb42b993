/*
 * Play-with-friends marker for a WhatsApp reminder; its eventString is not read when logged.
 */
package com.dralelin.profile_feature.Analytics

data class WhatsAppRemind(val eventString: String) : PlayWithFriendsAnalyticsEvent()
