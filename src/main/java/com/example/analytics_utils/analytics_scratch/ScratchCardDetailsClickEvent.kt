/*
 * Builds the analytics event named sc_details_click from the attempt, reward, card type, card id
 * and card state holders. Reading eventProperties creates a new JSONObject each time from the
 * holders' current values, so the event must be read only after the holders are filled, and it
 * carries the same keys as the hero complete, number-submit and processing events.
 */
package com.example.analytics_utils.analytics_scratch

import com.example.analytics_utils.CommonAnalytics.ScratchCardAttemptIdProperty
import com.example.analytics_utils.CommonAnalytics.ScratchCardIdProperty
import com.example.analytics_utils.CommonAnalytics.ScratchCardRewardIdProperty
import com.example.analytics_utils.CommonAnalytics.ScratchCardStateProperty
import com.example.analytics_utils.CommonAnalytics.ScratchCardTypeProperty
import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import org.json.JSONObject

class ScratchCardDetailsClickEvent(
    private val attemptIdProperty: ScratchCardAttemptIdProperty,
    private val rewardIdProperty: ScratchCardRewardIdProperty,
    private val scratchCardTypeProperty: ScratchCardTypeProperty,
    private val scratchCardIdProperty: ScratchCardIdProperty,
    private val scratchCardStateProperty: ScratchCardStateProperty
) : IBaseAnalyticsEvent {
    /**
     * Each key is the holder's propertyName; if two holders share one, the later put wins.
     */
    override val eventProperties: JSONObject get() {
        var jsonObject = JSONObject()
        jsonObject.put(attemptIdProperty.propertyName, attemptIdProperty.value)
        // The reward id is put as the Int that toInt() returns, while the remaining values are
        // stored unchanged.
        jsonObject.put(rewardIdProperty.propertyName, rewardIdProperty.value.toInt())
        jsonObject.put(scratchCardTypeProperty.propertyName, scratchCardTypeProperty.value)
        jsonObject.put(scratchCardIdProperty.propertyName, scratchCardIdProperty.value)
        jsonObject.put(scratchCardStateProperty.propertyName, scratchCardStateProperty.value)
        return jsonObject
    }

    override val eventName: String get() {
        return "sc_details_click"
    }
}
