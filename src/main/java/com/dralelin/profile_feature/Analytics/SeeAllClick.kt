/*
 * Profile analytics event for a see-all click, carrying a string payload.
 */
package com.dralelin.profile_feature.Analytics

data class SeeAllClick(val eventString: String) :  ProfileAnalyticsEvent()
