/*
 * Signal that makes ScratchRewardAnalytics log the ScratchCardReceive event.
 */
package com.example.analytics_utils.analytics_scratch

data class ScratchCardReceiveEvent(val eventId : Int):ScratchCardEvents()
