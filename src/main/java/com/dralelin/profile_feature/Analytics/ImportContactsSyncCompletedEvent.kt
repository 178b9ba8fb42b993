/*
 * Profile analytics event for a finished contacts import sync, carrying one event string.
 */
package com.dralelin.profile_feature.Analytics

data class ImportContactsSyncCompletedEvent(val eventString: String): ProfileAnalyticsEvent() {
}
