/*
 * Builds the analytics event for showing a scratch card, using the same four property types as the
 * scratched event but a different constant name. The payload is rebuilt from the current property
 * values each time it is read.
 */
package com.example.analytics_utils.ProgressionAnalytics

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import org.json.JSONObject

@AppScope
class ScratchCardShowEvent(
    private val scratchCardRewadProperty: ScratchCardRewadProperty,
    private val scratchCardRewadTypeProperty: ScratchCardRewardTypeProperty,
    private val maxScratchCardProperty: MaxScratchCardProperty,
    private val scratchCardIdProperty: ScratchCardIdProperty): IBaseAnalyticsEvent {
    override val eventName: String
        get() = Constant.SC_SHOW

    override val eventProperties: JSONObject
        get() {
             val jsonObject = JSONObject()
            jsonObject.apply {
                // Reward and, below, card id go through toLong(), so both land in the JSON as long
                // values; reward type and max scratch card are stored as they are.
                put(scratchCardRewadProperty.propertyName,scratchCardRewadProperty.value.toLong())
                put(scratchCardRewadTypeProperty.propertyName,scratchCardRewadTypeProperty.value)
                put(maxScratchCardProperty.propertyName,maxScratchCardProperty.value)
                put(scratchCardIdProperty.propertyName,scratchCardIdProperty.value.toLong())
            }
             return jsonObject
        }

}
