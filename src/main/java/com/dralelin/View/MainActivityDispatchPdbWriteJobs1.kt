/*
 * Suspending extension on MainActivity that writes values through persistentDBHelper in a fixed
 * order. It first resets the session ad count, updates the current date and stores the fixed game
 * name and build version. Next it stores the notification extras from the launch intent, then the
 * device RAM, OS and SDK versions. The only dispatcher switch is the Play Store currency lookup.
 */
package com.dralelin.View

import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.DeviceInfoUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Saves session, intent and device data to persistentDB
 */
internal suspend fun MainActivity.dispatchPdbWriteJobs1() {
    persistentDBHelper.resetSessionAdCount()
    persistentDBHelper.updateCurrentDate()
    persistentDBHelper.SetGameName("HP")
    persistentDBHelper.SetBuildVersion("350.10")
    hcAnalytics.updateInstallationDays()

    // Store notification intent extras
    persistentDBHelper.setNotificationType(intent.getStringExtra(Constant.NOTIFICATION_TYPE) ?: "")
    // An absent extra is stored as an empty string, never as null.
    persistentDBHelper.setLeaderboardGameID(intent.getStringExtra(Constant.LEADERBOARD_GAME_ID) ?: "")
    persistentDBHelper.setOpenLeaderboardTab(intent.getStringExtra(Constant.OPEN_LEADERBOARD_TAB) ?: "")
    persistentDBHelper.setLeaderboardAnalytics(intent.getStringExtra(Constant.LB_ANALYTICS) ?: "")
    persistentDBHelper.setNotificationGameRequestTag(intent.getStringExtra(Constant.NOTIFICATION_GAME_REQUEST_TAG) ?: "")
    persistentDBHelper.setNotificationSenderPlayerID(intent.getStringExtra(Constant.NOTIFICATION_SENDER_PLAYER_ID) ?: "")
    persistentDBHelper.setProfileGameID(intent.getStringExtra(Constant.PROFILE_GAME_ID) ?: "")

    val currencyCode = persistentDBHelper.getCurrencyCode()
    // Any stored value other than NO_VALUE_SET skips the Play Store lookup.
    if ( currencyCode == Constant.NO_VALUE_SET ) {
        // Fetch currency code from play store
        withContext(Dispatchers.Main){
            // Runs on the Main dispatcher, and this function suspends until the block returns.
            playStoreCurrencyCode.getCurrencyCode()
        }
    }

    val deviceInfoUtil = DeviceInfoUtil(this)
    persistentDBHelper.setTotalRAM(deviceInfoUtil.totalRAM)
    persistentDBHelper.setOSVersion(deviceInfoUtil.osVersion)
    persistentDBHelper.setSDKVersion(deviceInfoUtil.sdkVersion)
}
