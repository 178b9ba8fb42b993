/*
 * Holds the text, flags, day offset and timestamps for one slot banner. Each property is a mutable
 * var with a default, so an empty instance can be made first and filled in field by field.
 */
package com.example.core_data.model

import com.dralelin.core_utils.Utils.Constant

/**
 * Equality, hashCode and copy use all seventeen properties, so changing any one after storing an
 * instance in a hash-based set changes its hash.
 */
data class DivaSlotBannerData(
    var IsLive: Boolean = false,
    var BannerText: String = Constant.NO_VALUE_SET,
    var IsSlotsAvailable: Boolean = false,
    var IsSlotIn2Days: Boolean = false,
    var ShowCostTime: Boolean = false,
    var PlayNowText: String = Constant.NO_VALUE_SET,
    var Weekday: String = Constant.NO_VALUE_SET,
    var Time: String = Constant.NO_VALUE_SET,
    var DivaHeaderText: String = Constant.NO_VALUE_SET,
    var DivaHintText: String = Constant.NO_VALUE_SET,
    var NormalPlayerHeaderText: String = Constant.NO_VALUE_SET,
    var NormalPlayerHintText: String = Constant.NO_VALUE_SET,
    var matchType: String = Constant.NO_VALUE_SET,
    var futureSlotDayDiff: Int = Constant.ZERO_VAL,
    var startTs: Int = Constant.ZERO_VAL,
    var endTs: Int = Constant.ZERO_VAL,
    var bannerModeActive: Boolean = false
)
