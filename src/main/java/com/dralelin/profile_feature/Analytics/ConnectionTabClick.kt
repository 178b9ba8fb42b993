/*
 * Profile analytics event for a connection tab click, carrying one event string.
 */
package com.dralelin.profile_feature.Analytics

data class ConnectionTabClick(val eventString:String): ProfileAnalyticsEvent()
