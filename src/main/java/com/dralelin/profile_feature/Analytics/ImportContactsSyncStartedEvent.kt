/*
 * Profile analytics event for a started contacts import sync, carrying one event string.
 */
package com.dralelin.profile_feature.Analytics

data class ImportContactsSyncStartedEvent(val eventString: String): ProfileAnalyticsEvent() {
}
