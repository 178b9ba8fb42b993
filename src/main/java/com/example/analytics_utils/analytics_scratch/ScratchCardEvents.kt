/*
 * Sealed root of signals dispatched by ScratchRewardAnalytics; each subclass needs a branch there.
 */
package com.example.analytics_utils.analytics_scratch

sealed class ScratchCardEvents
