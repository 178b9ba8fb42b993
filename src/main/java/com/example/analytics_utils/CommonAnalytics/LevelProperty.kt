package com.example.analytics_utils.CommonAnalytics

import com.example.analytics_utils.Interfaces.IBaseEventProperty
import com.example.analytics_utils.Utils.AnalyticsUtils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope

/**
 * Reads the level live on every getValue, so it has no setter and no stale copy.
 */
@AppScope
//This is a default property passed along with the events providing the current user level
class LevelProperty(private val analyticsUtils: AnalyticsUtils) : IBaseEventProperty<Int> {
    /**
     * Never read; the reported level always comes from analyticsUtils.level.
     */
    private var currentValue = -1
    override val propertyName: String
        get() = Constant.LEVEL_PROPERTY

    override val value: Int get() {
        return analyticsUtils.getLevel()

    }


}
