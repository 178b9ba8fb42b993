/*
 * Reads three campaign strings from the SuspendConfigStore, suspending until the store answers.
 * Each getter calls getStringAsync with its own Constant key, an empty string and
 * "deep_link_data".
 */
package com.example.analytics_utils.Utils

import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import com.jalnerex.coma.config.SuspendConfigStore

@AppScope
class PersistentDBHelper(var dba:SuspendConfigStore){

    suspend fun getCampaignId(): String {
        return dba.getStringAsync(Constant.CURRENT_CAMPAIGN, "", "deep_link_data")

    }

    suspend fun getCampaignName(): String {
        return dba.getStringAsync(Constant.CURRENT_CAMPAIGN_NAME, "", "deep_link_data")

    }

    suspend fun getCustomCampaignId(): String {
        return dba.getStringAsync(Constant.CURRENT_CUSTOM_CAMPAIGN, "", "deep_link_data")

    }


}
