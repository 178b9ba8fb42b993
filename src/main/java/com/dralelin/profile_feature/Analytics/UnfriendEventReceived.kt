/*
 * Signals an unfriend action, which ProfileAnalytics logs through UnfriendEvent.
 */
package com.dralelin.profile_feature.Analytics

data class UnfriendEventReceived(val eventString: String): ProfileAnalyticsEvent()
