/*
 * Reports the ad cohort property under Constant.IAdCohort by asking the injected ConfigStore on
 * each read, so nothing is cached here.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import com.jalnerex.coma.config.ConfigStore
import javax.inject.Inject

@AppScope
class AdUserType @Inject constructor(private val coma: ConfigStore) : IBaseEventProperty<String> {

    override val propertyName: String get() {
        return Constant.IAdCohort
    }

    /**
     * Reads "ad_user_type" with the other two arguments as given; the as String cast throws
     * ClassCastException if the store returns a non-String.
     */
    override val value: String get() {

        // This conversion is to Type cast return type of Coma
        return coma.get("ad_user_type", "interstitial", "") as String
    }
}
