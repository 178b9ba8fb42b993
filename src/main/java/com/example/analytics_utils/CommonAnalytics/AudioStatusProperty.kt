/*
 * Tracks an on/off flag as an integer property: setValue maps true to Constant.STATUS_ON and false
 * to Constant.STATUS_OFF, and value returns the mapped integer.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class AudioStatusProperty:IBaseEventProperty<Int>{

    /**
     * Stays -1 until setValue is first called, so events built before that report -1.
     */
    var videoStatus = -1

    override val propertyName: String get() {
        return Constant.AUDIO_STATUS_PROPERTY
    }

    fun setValue(value : Boolean){
        if(value){
            videoStatus = Constant.STATUS_ON
        }else{
            videoStatus = Constant.STATUS_OFF
        }
    }

    override val value: Int get() {
        return videoStatus
    }
}
