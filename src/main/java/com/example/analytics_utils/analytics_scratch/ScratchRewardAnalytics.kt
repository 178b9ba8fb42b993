/*
 * Turns ScratchCardEvents signals into analytics calls. publishEvent forwards to handleEvent,
 * which picks the matching injected event object by subclass. It reads that object's name and
 * freshly built properties and passes both to AnalyticsProxy.logEvent. The payload reflects the
 * injected property objects' state at call time.
 */
package com.example.analytics_utils.analytics_scratch

import com.example.analytics_utils.Utils.AnalyticsProxy
import com.dralelin.core_utils.di.AppScope

@AppScope
class ScratchRewardAnalytics(private val scratchCardInventory: ScratchCardInventory,private val scratchCardReceive: ScratchCardReceive,private val scratchCard:ScratchCard,private val analyticsProxy: AnalyticsProxy) {

    private fun handleEvent(events: ScratchCardEvents){
        // The branches cover every subclass of the sealed type, so adding a subclass requires a
        // new branch here.
        when(events){
            is ScratchInventoryOpenEvent -> {
                val eventName = scratchCardInventory.eventName
                val eventProperties = scratchCardInventory.eventProperties
                analyticsProxy.logEvent(eventName,eventProperties)
            }
            is ScratchCardReceiveEvent -> {
                val eventName = scratchCardReceive.eventName
                val eventProperties = scratchCardReceive.eventProperties
                analyticsProxy.logEvent(eventName,eventProperties)
            }

            is ScratchCardEvent -> {
                val eventName = scratchCard.eventName
                val eventProperties = scratchCard.eventProperties
                analyticsProxy.logEvent(eventName,eventProperties)
            }
        }
    }
    fun publishEvent(event: ScratchCardEvents){
        handleEvent(event)
    }
}
