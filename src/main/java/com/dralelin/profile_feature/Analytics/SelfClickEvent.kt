/*
 * Signals a self-profile click, which ProfileAnalytics logs through SelfProfileClickEvent.
 */
package com.dralelin.profile_feature.Analytics

data class SelfClickEvent(val eventString: String): ProfileAnalyticsEvent()
