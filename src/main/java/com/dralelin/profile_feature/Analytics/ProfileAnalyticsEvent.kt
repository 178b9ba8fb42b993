/*
 * Declares the sealed base for profile analytics events, plus constant pairs. Event objects such
 * as PullToRefreshEvent return the lowercase strings as their eventName, and the uppercase
 * constants serve as identifiers.
 */
package com.dralelin.profile_feature.Analytics

/**
 * ProfileAnalytics.HandleEvent switches on subclasses of this type, such as SelfClickEvent and
 * UnfriendEventReceived.
 */
sealed class ProfileAnalyticsEvent

const val SEE_ALL_CLICK_EVENT = "SEE_ALL_EVENT"
val SEE_ALL_CLICK = "see_all"

val UNFRIEND_CLICK = "unfriend"
const val UNFRIEND_CLICK_EVENT = "UNFRIEND_CLICK_EVENT"

/**
 * SelfProfileClickEvent returns this as its eventName.
 */
val SELF_PROFILE_CLICK = "self_profile_click"
const val SELF_PROFILE_CLICK_EVENT = "SELF_PROFILE_CLICK_EVENT"

val MINI_PROFILE_VIEW = "mini_profile_view"
const val MINI_PROFILE_CLICK_EVENT = "MINI_PROFILE_CLICK_EVENT"

val FOLLOW_CLICK = "follow"
const val FOLLOW_CLICK_EVENT = "FOLLOW_CLICK_EVENT"

/**
 * PullToRefreshEvent returns this as its eventName.
 */
val PULL_TO_REFRESH = "pull_to_refresh"
const val PULL_TO_REFRESH_EVENT = "PULL_TO_REFRESH_EVENT"

val CONNECTION_TAB_CLICK = "connection_tab"
const val CONNECTION_TAB_CLICK_EVENT = "CONNECTION_TAB_CLICK_EVENT"

val FOLLOW_REQUEST_RECEIVED = "follow_req_received"
const val FOLLOW_REQUEST_RECEIVED_EVENT = "FOLLLOW_REQUEST_RECEIVED_EVENT"

/**
 * PhoneBookSyncStartedEvents returns this as its eventName.
 */
val IMPORT_CONTACT_SYNC_STARTED = "import_contact_initiate"
const val IMPORT_CONTACT_SYNC_STARTED_INDENTIFIER = "IMPORT_CONTACT_SYNC_STARTED"

val IMPORT_CONTACT_SYNC_COMPLETED = "import_contacts_completed"
const val IMPORT_CONTACT_SYNC_COMPLETED_IDENTIFIER = "IMPORT_CONTACT_SYNC_COMPLETED"
