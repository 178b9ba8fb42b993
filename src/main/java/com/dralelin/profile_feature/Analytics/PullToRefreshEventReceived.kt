/*
 * Signals a pull-to-refresh to ProfileAnalytics, which ignores its eventString.
 */
package com.dralelin.profile_feature.Analytics

data class PullToRefreshEventReceived(val eventString: String): ProfileAnalyticsEvent()
