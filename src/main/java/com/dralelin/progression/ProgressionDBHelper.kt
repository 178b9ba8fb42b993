/*
 * Wraps a ConfigStore2 to read the account type from the "user" group, and to read and write the
 * last scratch meter XP in the progression config group.
 */
package com.dralelin.progression

import com.dralelin.core_utils.Utils.Constant
import com.jalnerex.coma.config.ConfigStore2

class ProgressionDBHelper(var db: ConfigStore2) {
    fun getAccountType(): Int {
        return db.getInt(Constant.ACCOUNT_TYPE,-1, "user")
    }

    fun getScratchMeterXP(): Long{
        return db.getLong(Constant.LAST_SCRATCH_METER_XP, 0, Constant.PROGRESSION_CONFIG)
    }

    /**
     * Overwrites the stored XP; it does not add to it.
     */
    fun updateScratchMeterXP(xp: Long){
        db.putLongValue(Constant.LAST_SCRATCH_METER_XP, xp, Constant.PROGRESSION_CONFIG)
    }

}
