/*
 * Profile analytics event for a received follow request, carrying one event string.
 */
package com.dralelin.profile_feature.Analytics

data class FollowRequestReceived(val eventString:String): ProfileAnalyticsEvent()
