/*
 * Profile analytics event for a mini profile click, carrying one event string.
 */
package com.dralelin.profile_feature.Analytics

data class MiniProfileClick(val eventString:String): ProfileAnalyticsEvent()
