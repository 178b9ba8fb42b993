/*
 * Supplies the WhatsApp reminder analytics event that PlayWithFriendAnalytics logs: the
 * WHATSAPP_REMIND name and a JSON object assembled from four injected properties, the to-player
 * id, by-player id, request id and game name.
 */
package com.dralelin.profile_feature.Analytics

import com.example.analytics_utils.CommonAnalytics.ByPlayerIdProperty
import com.example.analytics_utils.CommonAnalytics.GameRequestGameNameProperty
import com.example.analytics_utils.CommonAnalytics.ReqIdProperty
import com.example.analytics_utils.CommonAnalytics.ToPlayerIdProperty
import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject

import org.json.JSONObject

@AppScope
class WhatsAppRemindEvent @Inject constructor(
    private val toPlayerIdProperty: ToPlayerIdProperty,
    private val byPlayerIdProperty: ByPlayerIdProperty,
    private val reqIdProperty: ReqIdProperty,
    private val gameRequestGameNameProperty: GameRequestGameNameProperty
) : IBaseAnalyticsEvent{
    override val eventName: String get() {
        return WHATSAPP_REMIND
    }

    /**
     * Built fresh on each access, so all four values are read as they stand at logging time; with
     * org.json, putting a null value removes that key rather than storing it.
     */
    override val eventProperties: JSONObject get() {
        val eventPropertyJSON = JSONObject()
        // Keys go in this order; if two properties share a propertyName, the later put overwrites
        // the earlier value.
        eventPropertyJSON.put(toPlayerIdProperty.propertyName, toPlayerIdProperty.value)
        eventPropertyJSON.put(byPlayerIdProperty.propertyName, byPlayerIdProperty.value)
        eventPropertyJSON.put(reqIdProperty.propertyName, reqIdProperty.value)
        eventPropertyJSON.put(gameRequestGameNameProperty.propertyName, gameRequestGameNameProperty.value)
        return eventPropertyJSON
    }
}
