/*
 * Converts a player level into a frame label and into a frame image URL built from the progression
 * config's base URL.
 */
package com.dralelin.Utils

import android.content.res.Resources
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import com.dralelin.progression.dao.ProgressionConfigProvider

@AppScope
class ProfilePicFramesUtils(private val progressionConfigProvider: ProgressionConfigProvider,private val commonUtils: CommonUtils) {
    /**
     * Level 0 or below gives DEFAULT_FRAME_LEVEL; level 1 and up gives the number as text, e.g. 7
     * gives "7". resources is not read.
     */
    fun initializeLevel(resources : Resources, playerLevel : Int) : String{
        return when {
            playerLevel <= 0 ->  Constant.DEFAULT_FRAME_LEVEL
            playerLevel >= 1 ->  playerLevel.toString()
            else ->  "HP"
        }
    }

    /**
     * Negative levels give null. With a max level of 50, level 12 gives base + "/PRODUCTION/12" +
     * EXTENSION_FRAME, while level 50 or 60 gives the MAX_FRAME_NAME image in the same folder.
     */
    fun initilizeDpUrlLevel(playerLevel : Int) : String?{
        val maxLevel = progressionConfigProvider.getMaxLevel()
        if(playerLevel >= 0 && playerLevel >= maxLevel){
            return progressionConfigProvider.getProfileFrameBaseURL()+"/" + "PRODUCTION".toUpperCase() + "/" + Constant.MAX_FRAME_NAME + Constant.EXTENSION_FRAME
        }
        else if(playerLevel >= 0){
            return progressionConfigProvider.getProfileFrameBaseURL()+"/" + "PRODUCTION".toUpperCase() + "/" + playerLevel.toString() + Constant.EXTENSION_FRAME
        }
        return null
    }
}
