/*
 * Reports whether video is on as an integer property under Constant.VIDEO_STATUS_PROPERTY.
 * setValue maps true to STATUS_ON and false to STATUS_OFF.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class VideoStatusProperty : IBaseEventProperty<Int> {
    /**
     * Returned as-is until setValue first runs.
     */
    var videoStatus = -1

    fun setValue(isOn: Boolean) {
        videoStatus = if (isOn) Constant.STATUS_ON else Constant.STATUS_OFF
    }
    override val value: Int
        get() = videoStatus

    override val propertyName: String
        get() = Constant.VIDEO_STATUS_PROPERTY
}
