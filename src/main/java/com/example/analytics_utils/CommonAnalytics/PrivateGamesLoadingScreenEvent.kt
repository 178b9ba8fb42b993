/*
 * Produces the Constant.PVT_GAME_LOADING event from the private-game sender, request id, requested
 * game name and GIID properties. Each access of eventProperties builds a new JSONObject from the
 * four properties' present values, so setters must run before the event is read for their values
 * to appear.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import org.json.JSONObject

@AppScope
class PrivateGamesLoadingScreenEvent(
    private val pvtGamesSenderProperty: PvtGamesSenderProperty,
    private val reqIdProperty: ReqIdProperty,
    private val gameRequestGameNameProperty: GameRequestGameNameProperty,
    private val giidProperty: GIIDProperty
) : IBaseAnalyticsEvent {
    override val eventName: String
        get() = Constant.PVT_GAME_LOADING
    override val eventProperties: JSONObject get() {
        val jsonObject = JSONObject()
        // PvtGamesSenderProperty supplies an Int, which is Constant.ZERO_VAL if it was never set.
        jsonObject.put(pvtGamesSenderProperty.propertyName, pvtGamesSenderProperty.value)
        jsonObject.put(reqIdProperty.propertyName, reqIdProperty.value)
        jsonObject.put(
            gameRequestGameNameProperty.propertyName,
            gameRequestGameNameProperty.value
        )
        jsonObject.put(giidProperty.propertyName, giidProperty.value)
        return jsonObject
    }


}
