/*
 * Builds the analytics event named hr_number_submit from the attempt, reward, card type, card id
 * and card state holders. Each access to eventProperties assembles a new JSONObject from the
 * holders' current names and values, so callers fill the holders first and read the event
 * afterwards.
 */
package com.example.analytics_utils.analytics_scratch

import com.example.analytics_utils.CommonAnalytics.ScratchCardAttemptIdProperty
import com.example.analytics_utils.CommonAnalytics.ScratchCardIdProperty
import com.example.analytics_utils.CommonAnalytics.ScratchCardRewardIdProperty
import com.example.analytics_utils.CommonAnalytics.ScratchCardStateProperty
import com.example.analytics_utils.CommonAnalytics.ScratchCardTypeProperty
import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import org.json.JSONObject

class HeroNumberSubmitEvent(
    private val attemptIdProperty: ScratchCardAttemptIdProperty,
    private val rewardIdProperty: ScratchCardRewardIdProperty,
    private val scratchCardTypeProperty: ScratchCardTypeProperty,
    private val scratchCardIdProperty: ScratchCardIdProperty,
    private val scratchCardStateProperty: ScratchCardStateProperty
) : IBaseAnalyticsEvent {
    /**
     * Insertion uses the holders' propertyName strings as keys; two holders with the same name
     * leave only the later value.
     */
    override val eventProperties: JSONObject get() {
        var jsonObject = JSONObject()
        jsonObject.put(attemptIdProperty.propertyName, attemptIdProperty.value)
        // The reward id is converted with toInt() so the payload holds an Int, while the other
        // four values keep their own types.
        jsonObject.put(rewardIdProperty.propertyName, rewardIdProperty.value.toInt())
        jsonObject.put(scratchCardTypeProperty.propertyName, scratchCardTypeProperty.value)
        jsonObject.put(scratchCardIdProperty.propertyName, scratchCardIdProperty.value)
        jsonObject.put(scratchCardStateProperty.propertyName, scratchCardStateProperty.value)
        return jsonObject
    }

    override val eventName: String get() {
        return "hr_number_submit"
    }
}
