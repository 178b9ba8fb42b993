/*
 * Builds profile picture frame URLs and level labels from a level number, using the frame base URL
 * and maximum level held by ProfileUtils.
 */
package com.dralelin.game_utils.utils

import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.di.AppScope
import com.dralelin.profile_feature.utils.ProfileUtils

@AppScope
class ProfilePicFramesUtils(val profileUtils: ProfileUtils) {


    fun getFrameBaseURL(): String  = profileUtils.profileFrameBaseUrl

    /**
     * Returns null for a negative level, otherwise a URL under the PRODUCTION folder of the base
     * URL.
     */
    fun initilizeDpUrlLevel(level: Int): String? {
        val maxLevel = profileUtils.maxLevel
        var url: String? = null
        if (level >= 0) {
            // Levels at or above the maximum share the max-level frame
            url = if (level < maxLevel) {
                // With maxLevel 10 and level 3, this gives base + "/PRODUCTION/3" +
                // EXTENSION_FRAME.
                getFrameBaseURL() + "/" + "PRODUCTION".uppercase() + "/" + level.toString() + Constant.EXTENSION_FRAME
            } else {
                getFrameBaseURL() + "/" + "PRODUCTION".uppercase() + "/" + Constant.MAX_FRAME_NAME + Constant.EXTENSION_FRAME
            }
        }
        return url
    }

    fun initializeLevel(level: Int): String {
        return if (level >= 1) {
            level.toString()
        } else if (level <= 0) {
            // Zero and negative levels fall back to the default frame level text.
            Constant.DEFAULT_FRAME_LEVEL
        } else {
            "HP"
        }
    }

}
