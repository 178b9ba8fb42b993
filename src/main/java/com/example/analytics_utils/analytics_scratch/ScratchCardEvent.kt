/*
 * Signal that makes ScratchRewardAnalytics log the injected scratchCard event.
 */
package com.example.analytics_utils.analytics_scratch

data class ScratchCardEvent(val eventId : Int):ScratchCardEvents()
