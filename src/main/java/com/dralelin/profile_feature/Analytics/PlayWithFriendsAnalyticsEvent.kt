package com.dralelin.profile_feature.Analytics

/**
 * Sealed class with no subclasses in this file, so nothing shown can be a value of this type.
 */
sealed class PlayWithFriendsAnalyticsEvent
