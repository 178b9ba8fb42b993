package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

import org.json.JSONObject

/**
 * Reads the name, picture and source properties when the event is sent.
 */
@AppScope
class EditInfoEvent(
    val editInfoNameProperty: EditInfoNameProperty,
    val editInfoPictureProperty: EditInfoPictureProperty,
    val editInfoSourceProperty: EditInfoSourceProperty
) :
    IBaseAnalyticsEvent {

    override fun getEventName(): String {
        return Constant.EDIT_INFO
    }

    /**
     * Keys come from each property's getPropertyName(). If two names are equal, the later put
     * replaces the earlier value.
     */
    override fun getEventProperties(): JSONObject {
        val jsonObject = JSONObject()
        jsonObject.put(editInfoNameProperty.getPropertyName(),editInfoNameProperty.getValue())
        jsonObject.put(editInfoPictureProperty.getPropertyName(),editInfoPictureProperty.getValue())
        jsonObject.put(editInfoSourceProperty.getPropertyName(),editInfoSourceProperty.getValue())
        return jsonObject
    }

}
