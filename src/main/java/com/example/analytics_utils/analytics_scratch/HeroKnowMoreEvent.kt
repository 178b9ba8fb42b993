/*
 * Builds the analytics event named hr_knowmore from five injected holders, pairing the attempt,
 * reward, card type and card id with a hero source instead of a card state. eventProperties is
 * rebuilt on every read, so it carries whatever the holders contain at that moment and must be
 * read only after they are set.
 */
package com.example.analytics_utils.analytics_scratch

import com.example.analytics_utils.CommonAnalytics.HeroSourceProperty
import com.example.analytics_utils.CommonAnalytics.ScratchCardAttemptIdProperty
import com.example.analytics_utils.CommonAnalytics.ScratchCardIdProperty
import com.example.analytics_utils.CommonAnalytics.ScratchCardRewardIdProperty
import com.example.analytics_utils.CommonAnalytics.ScratchCardTypeProperty
import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import org.json.JSONObject

class HeroKnowMoreEvent(
    private val attemptIdProperty: ScratchCardAttemptIdProperty,
    private val rewardIdProperty: ScratchCardRewardIdProperty,
    private val scratchCardTypeProperty: ScratchCardTypeProperty,
    private val scratchCardIdProperty: ScratchCardIdProperty,
    private val heroSourceProperty: HeroSourceProperty
) : IBaseAnalyticsEvent {
    /**
     * Keys come from each holder's propertyName; a repeated name keeps only the last value put.
     */
    override val eventProperties: JSONObject get() {
        var jsonObject = JSONObject()
        jsonObject.put(attemptIdProperty.propertyName, attemptIdProperty.value)
        // The reward id is sent as the Int from toInt(); the other values are put as they are
        // read.
        jsonObject.put(rewardIdProperty.propertyName, rewardIdProperty.value.toInt())
        jsonObject.put(scratchCardTypeProperty.propertyName, scratchCardTypeProperty.value)
        jsonObject.put(scratchCardIdProperty.propertyName, scratchCardIdProperty.value)
        jsonObject.put(heroSourceProperty.propertyName, heroSourceProperty.value)
        return jsonObject
    }

    override val eventName: String get() {
        return "hr_knowmore"
    }
}
