/*
 * Orders BettingTableInfo entries by entryFee, lowest first, comparing the fees as Ints.
 */
package com.dralelin.game_details_module.view

import com.example.core_data.model.BettingConfigProvider
import java.util.Comparator

class SortTableInfo : Comparator<BettingConfigProvider.BettingTableInfo> {
    override fun compare(o1: BettingConfigProvider.BettingTableInfo, o2: BettingConfigProvider.BettingTableInfo): Int {
        // For fees 50 and 20 this returns 30, so 50 sorts after 20.
        return o1.entryFee.toInt() - o2.entryFee.toInt()
    }
}
