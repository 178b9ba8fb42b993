/*
 * Reports the String from analyticsUtils.getPlayerID() under Constant.playerID without storing it;
 * each read of value calls that method again, so no setter exists here.
 */
package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.example.analytics_utils.Utils.AnalyticsUtils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import javax.inject.Inject

@AppScope
class PlayerIdProperty @Inject constructor(
    private val analyticsUtils: AnalyticsUtils
): IBaseEventProperty<String> {
    override val propertyName: String get() {
        return Constant.playerID
    }

    override val value: String get() {
        return analyticsUtils.getPlayerID()
    }

}
