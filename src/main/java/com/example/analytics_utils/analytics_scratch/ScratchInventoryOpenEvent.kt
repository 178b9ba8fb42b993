/*
 * Signal that makes ScratchRewardAnalytics log the ScratchCardInventory event.
 */
package com.example.analytics_utils.analytics_scratch

data class ScratchInventoryOpenEvent(val eventId : Int):ScratchCardEvents()
