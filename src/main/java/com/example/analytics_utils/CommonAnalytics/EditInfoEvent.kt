/*
 * Builds the edit-info payload from three injected holders: name, picture and source. The
 * properties object is rebuilt on every read, so the values sent are whatever was set on those
 * holders before the event is read.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseAnalyticsEvent
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

import org.json.JSONObject

@AppScope
class EditInfoEvent(
    val editInfoNameProperty: EditInfoNameProperty,
    val editInfoPictureProperty: EditInfoPictureProperty,
    val editInfoSourceProperty: EditInfoSourceProperty
) :
    IBaseAnalyticsEvent {

    override val eventName: String get() {
        return Constant.EDIT_INFO
    }

    /**
     * The three holders are public vals, so other code can reach and update them through this
     * event as well as directly.
     */
    override val eventProperties: JSONObject get() {
        val jsonObject = JSONObject()
        jsonObject.put(editInfoNameProperty.propertyName,editInfoNameProperty.value)
        jsonObject.put(editInfoPictureProperty.propertyName,editInfoPictureProperty.value)
        jsonObject.put(editInfoSourceProperty.propertyName,editInfoSourceProperty.value)
        return jsonObject
    }

}
