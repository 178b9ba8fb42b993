/*
 * Builds the analytics event named hr_processing from five injected holders describing the
 * scratch-card attempt. eventProperties is a computed getter, so every read makes a new JSONObject
 * from the holders' present values, and the holders must be populated before that read.
 */
package com.example.analytics_utils.analytics_scratch

import com.example.analytics_utils.CommonAnalytics.ScratchCardAttemptIdProperty
import com.example.analytics_utils.CommonAnalytics.ScratchCardIdProperty
import com.example.analytics_utils.CommonAnalytics.ScratchCardRewardIdProperty
import com.example.analytics_utils.CommonAnalytics.ScratchCardStateProperty
import com.example.analytics_utils.CommonAnalytics.ScratchCardTypeProperty
import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import org.json.JSONObject

class HeroProcessingEvent(
    private val attemptIdProperty: ScratchCardAttemptIdProperty,
    private val rewardIdProperty: ScratchCardRewardIdProperty,
    private val scratchCardTypeProperty: ScratchCardTypeProperty,
    private val scratchCardIdProperty: ScratchCardIdProperty,
    private val scratchCardStateProperty: ScratchCardStateProperty
) : IBaseAnalyticsEvent {
    /**
     * Keys are the holders' propertyName strings; a later put with the same key replaces the
     * earlier one.
     */
    override val eventProperties: JSONObject get() {
        var jsonObject = JSONObject()
        jsonObject.put(attemptIdProperty.propertyName, attemptIdProperty.value)
        // The reward id enters the payload as the Int that toInt() returns, unlike the other
        // values, which are stored unchanged.
        jsonObject.put(rewardIdProperty.propertyName, rewardIdProperty.value.toInt())
        jsonObject.put(scratchCardTypeProperty.propertyName, scratchCardTypeProperty.value)
        jsonObject.put(scratchCardIdProperty.propertyName, scratchCardIdProperty.value)
        jsonObject.put(scratchCardStateProperty.propertyName, scratchCardStateProperty.value)
        return jsonObject
    }

    override val eventName: String get() {
        return "hr_processing"
    }
}
