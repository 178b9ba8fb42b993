package com.dralelin.profile_feature.Analytics

/**
 * Sealed root, so every subclass lives in this module and the when in ProfileAnalytics can test
 * them all.
 */
sealed class ProfileAnalyticsEvent
