/*
 * Profile analytics event for a follow click, carrying one event string.
 */
package com.dralelin.profile_feature.Analytics

data class FollowClick(val eventString:String): ProfileAnalyticsEvent()
