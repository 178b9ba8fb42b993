/*
 * Holds the invite campaign id as a string under Constant.INVITE_CAMPAIGN_ID; it starts empty, so
 * an event built before setValue reports an empty string.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

@AppScope
class CampaignIdProperty : IBaseEventProperty<String>{

    private var campaignId = ""

    override val propertyName: String get() {
        return Constant.INVITE_CAMPAIGN_ID
    }

    fun  setValue(value:String){
        this.campaignId = value
    }

    override val value: String get() {
        return campaignId
    }
}
