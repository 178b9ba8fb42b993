/*
 * Suspending launch routine that first saves any stored referrer. It stops if a notification
 * opened a screen, otherwise it tries a WhatsApp chat. Only if both fail does it call
 * triggerExpiredItemsCall on the main dispatcher.
 */
package com.dralelin.View

class ResumeLaunchTask(private val activity: HomeScreenActivity) {
    suspend fun run() {
        val playerId = activity.persistentDBHelper.getSenderPlayerID()
        // "NO_PLAYER_ID" means no referring player is stored
        if (playerId != "NO_PLAYER_ID") {
            activity.saveReferrerInfo(playerId)
        }
        val fromNotification = activity.launchScreenFromNotification()
        if (fromNotification) return
        val fromWhatsapp = activity.launchChatFromWhatsApp()
        if (!fromWhatsapp) {
            // run() suspends until this Main-dispatcher call finishes, then returns.
            kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.Main) {
                activity.triggerExpiredItemsCall()
            }
        }
        return
    }
}
