/*
 * Holds invite campaign data as a string under Constant.INVITE_CAMPAIGN_DATA; it starts empty, so
 * an event built before setValue reports an empty string.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class CampaignDataProperty:IBaseEventProperty<String> {

    private var campaignData = ""

    override val propertyName: String get() {
        return Constant.INVITE_CAMPAIGN_DATA
    }

    fun  setValue(value:String){
        this.campaignData = value
    }

    override val value: String get() {
        return campaignData
    }
}
