/*
 * Builds the analytics event named hr_complete from five injected property holders. Each read of
 * eventProperties creates a fresh JSONObject keyed by every holder's propertyName, so the payload
 * reflects holder values at read time, and the holders must be filled before the event is read.
 * This is the same shape as the processing, number-submit and details-click events, differing only
 * in name.
 */
package com.example.analytics_utils.analytics_scratch

import com.example.analytics_utils.CommonAnalytics.ScratchCardAttemptIdProperty
import com.example.analytics_utils.CommonAnalytics.ScratchCardIdProperty
import com.example.analytics_utils.CommonAnalytics.ScratchCardRewardIdProperty
import com.example.analytics_utils.CommonAnalytics.ScratchCardStateProperty
import com.example.analytics_utils.CommonAnalytics.ScratchCardTypeProperty
import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import org.json.JSONObject

class HeroCompleteEvent(
    private val attemptIdProperty: ScratchCardAttemptIdProperty,
    private val rewardIdProperty: ScratchCardRewardIdProperty,
    private val scratchCardTypeProperty: ScratchCardTypeProperty,
    private val scratchCardIdProperty: ScratchCardIdProperty,
    private val scratchCardStateProperty: ScratchCardStateProperty
) : IBaseAnalyticsEvent {
    /**
     * If two holders report the same propertyName, the later put overwrites the earlier key.
     */
    override val eventProperties: JSONObject get() {
        var jsonObject = JSONObject()
        jsonObject.put(attemptIdProperty.propertyName, attemptIdProperty.value)
        // The reward id goes in as the Int result of toInt(), not as its raw value.
        jsonObject.put(rewardIdProperty.propertyName, rewardIdProperty.value.toInt())
        jsonObject.put(scratchCardTypeProperty.propertyName, scratchCardTypeProperty.value)
        jsonObject.put(scratchCardIdProperty.propertyName, scratchCardIdProperty.value)
        jsonObject.put(scratchCardStateProperty.propertyName, scratchCardStateProperty.value)
        return jsonObject
    }

    override val eventName: String get() {
        return "hr_complete"
    }
}
