/*
 * Produces the analytics event for a scratched card. It pairs a constant event name with a payload
 * built from four injected properties: reward, reward type, max scratch card and card id. The
 * property objects are held by reference, so callers set their values before reading
 * eventProperties.
 */
package com.example.analytics_utils.ProgressionAnalytics

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import org.json.JSONObject

@AppScope
class ScratchCardScratchedEvent(
    private val scratchCardRewadProperty: ScratchCardRewadProperty,
    private val scratchCardRewadTypeProperty: ScratchCardRewardTypeProperty,
    private val maxScratchCardProperty: MaxScratchCardProperty,
    private val ScratchCardIdProperty: ScratchCardIdProperty
    ): IBaseAnalyticsEvent {

    override val eventName: String
        get() = Constant.SC_SCRATCHED
    override val eventProperties: JSONObject
        get() {
            val jsonObject = JSONObject()
            jsonObject.apply {
                // Values go in exactly as the properties hold them, unlike the show event, which
                // converts reward and id with toLong(). If two of the four property names were the
                // same, the later put would overwrite the earlier one.
                put(scratchCardRewadProperty.propertyName,scratchCardRewadProperty.value)
                put(scratchCardRewadTypeProperty.propertyName,scratchCardRewadTypeProperty.value)
                put(maxScratchCardProperty.propertyName,maxScratchCardProperty.value)
                put(ScratchCardIdProperty.propertyName,ScratchCardIdProperty.value)
            }
            return jsonObject
        }
}
