/*
 * Decides whether the real-reward nudge shows by comparing the version configured under the
 * real-reward tag with the one stored locally, and can copy the configured version into local
 * storage.
 */
package com.example.core_data.utils

import com.jalnerex.coma.config.ConfigStore

class RealRewardConfigProvider (val coma: ConfigStore,val persistentDBHelper: PersistentDBHelper) {

    fun isRearlRewardNudgeVisible(): Boolean{
        val comaVersion = coma.get(Constants.RR_NUDGE_VERSION, Constants.REAL_REWARD_TAG,0L).toInt()
        val currentVersion = persistentDBHelper.getRealRewardNudgeVersion()
        // A configured 0 disables the nudge. Otherwise, config 3 with stored 2 shows it, and once
        // setCurrentVersionForRR stores 3 it stays hidden until the config rises.
        return comaVersion != 0 && currentVersion <comaVersion
    }

    fun setCurrentVersionForRR(){
        persistentDBHelper.setRealRewardNudgeVersion(coma.get(Constants.RR_NUDGE_VERSION, Constants.REAL_REWARD_TAG,0L).toInt())
    }

}
