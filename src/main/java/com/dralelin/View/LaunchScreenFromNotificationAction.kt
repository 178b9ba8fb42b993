/*
 * Routes the home screen to the target of the last push notification, using the notification type
 * stored in the persistent database helper. For a scratch card it calls back into the activity on
 * the main thread. For a leaderboard it looks up the game in the app config and the layout
 * mapping, saves the game detail keys and starts GameDetailActivity. For chat notifications it
 * opens a chat with the sender. Most branches clear the stored type once they act, so a repeat
 * call does not replay the same launch.
 */
package com.dralelin.View

import android.content.Intent
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.game_details_module.view.GameDetailActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class LaunchScreenFromNotificationAction(
    private val activity: HomeScreenActivity
) {

    /**
     * The whole body runs on the IO dispatcher because of the database reads. The result is true
     * for a scratch-card or leaderboard launch and for both chat branches, even when no chat
     * opens. It is false for expiry, unmatched types and failed leaderboard lookups.
     */
    suspend operator fun invoke() = withContext(Dispatchers.IO) {

        when (activity.persistentDBHelper.getNotificationType()) {
            Constant.SCRATCH_CARD_NOTIFICATION_TYPE -> {
                // Clearing happens before the switch to Main, so a later call no longer matches
                // the scratch-card type.
                activity.persistentDBHelper.setNotificationType("")
                // The inner return targets this inner withContext, so its true becomes the outer
                // result.
                return@withContext withContext(Dispatchers.Main) {
                    activity.launchScreenFromNotificationScratchCard()
                    return@withContext true
                }

            }

            //Leaderboard Code
            Constant.LEADERBOARD -> {
                // If the config LiveData holds no value yet, this returns false before the type is
                // cleared, so the leaderboard type stays stored.
                val configData = activity.homeScreenDetailViewModel.getAppConfigData().value
                    ?: return@withContext false
                // A null config list or no entry matching the stored game id both return false.
                val gamingInfoInternal = configData.normalConfig?.appData?.firstOrNull {
                    it.gameId == activity.persistentDBHelper.getLeaderboardGameID()
                } ?: return@withContext false


                // Layout data is keyed by the same stored leaderboard game id. A missing mapping
                // returns false and leaves the type stored.
                val layoutWrapper = activity.layoutConfigProvider.gameIDToHomeScreenDataMapping[activity.persistentDBHelper.getLeaderboardGameID()]
                    ?: return@withContext false

                // The tab choice and analytics value are read now and forwarded through the intent
                // extras.
                val openLeaderboardTab = activity.persistentDBHelper.getOpenLeaderboardTab()
                val lbAnalytics = activity.persistentDBHelper.getLeaderboardAnalytics()

                activity.persistentDBHelper.setGameDetailsCOMAKeys(
                    layoutWrapper.bettingScreenHSGameId,
                    layoutWrapper.bettingScreenGameId,
                    layoutWrapper.gameText,
                    layoutWrapper.gameIconImage,
                    gamingInfoInternal.gameId,
                    layoutWrapper.featureTableId,
                    layoutWrapper.howToPlayGameInfo,
                    layoutWrapper.howToPlayGame,
                    gamingInfoInternal.gameShopName,
                    layoutWrapper.bettingListTagName
                )
                //Clean up game detail data for leaderboard
                activity.persistentDBHelper.clearGameDetailsKeys();
                activity.persistentDBHelper.setGameIDForCounter(gamingInfoInternal.gameId)
                activity.initiateSourceProperty.setValue("")

                //Send User to Betting Screen
                val bettingScreenIntent = Intent(activity, GameDetailActivity::class.java)
                    .putExtra(Constant.bettingHSGameIdKey, layoutWrapper.bettingScreenHSGameId)
                    .putExtra(Constant.bettingGameIdKey, layoutWrapper.bettingScreenGameId)
                    .putExtra(Constant.bettingHSGameIdArrayKey, layoutWrapper.bettingListTagName)
                    .putExtra(Constant.bettingGameNameKey, layoutWrapper.gameText)
                    .putExtra(Constant.bettingGameIconURLKey, layoutWrapper.gameIconImage)
                    .putExtra(Constant.featureTableId, layoutWrapper.featureTableId)
                    .putExtra(Constant.gameIdKey, gamingInfoInternal.gameId)
                    .putExtra(Constant.gameNameUnlocalized, gamingInfoInternal.gameShopName)
                    //Special Counter Tag for Tracking Game Play
                    .putExtra(Constant.GAME_COUNTER_PARAM_TAG, layoutWrapper.onClickParam)
                    //Open leaderboard tabs directly
                    .putExtra(Constant.OPEN_LEADERBOARD_TAB, openLeaderboardTab)
                    .putExtra(Constant.LB_ANALYTICS, lbAnalytics)
                    .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                    .addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)

                // The type is cleared only after every lookup has succeeded, just before the
                // screen starts.
                activity.persistentDBHelper.setNotificationType("")

                activity.startActivity(bettingScreenIntent)
                return@withContext true
            }

            Constant.ITEMEXPIRED ->{
                // Records the expiry source for the activity and clears the type, but still
                // returns false.
                activity.itemExpireSourceProperty.value = "expiry_pn"
                activity.persistentDBHelper.setNotificationType("")
                return@withContext false
            }

            Constant.CHAT_GAMEREQUEST -> {
                // A chat opens only for a reminder-tagged request from another player. Otherwise
                // nothing is cleared, the type stays stored, and the branch still returns true.
                if(activity.persistentDBHelper.getNotificationGameRequestTag()==Constant.GAME_REQUEST_REMINDER){
                    if(activity.persistentDBHelper.getNotificationSenderPlayerID() != activity.persistentDBHelper.GetPlayerID()){

                        // The game name is set only when the profile game id has an entry in
                        // analyticsGameName.
                        Constant.analyticsGameName[activity.persistentDBHelper.getProfileGameID()]?.let {
                            activity.gameRequestGameNameProperty.setValue(it)
                        }

                        activity.profileAPIUtils.openChat(activity.persistentDBHelper.getNotificationSenderPlayerID(), activity, Constant.PN)

                        // The tag, the sender and the type are reset only after the chat is
                        // opened.
                        activity.persistentDBHelper.setNotificationGameRequestTag("")
                        activity.persistentDBHelper.setNotificationSenderPlayerID("")
                        activity.persistentDBHelper.setNotificationType("")
                    }
                }
                return@withContext true
            }

            // Both types share one path. When the sender id equals the player's own id, nothing
            // opens or is cleared.
            Constant.GOSSIP_TEXT_RECEIVED, Constant.HOMESCREEN_PRESENCE -> {
                if(activity.persistentDBHelper.getNotificationSenderPlayerID() != activity.persistentDBHelper.GetPlayerID()){
                   activity.profileAPIUtils.openChat(activity.persistentDBHelper.getNotificationSenderPlayerID(), activity, Constant.PN)
                    activity.persistentDBHelper.setNotificationSenderPlayerID("")
                    activity.persistentDBHelper.setNotificationType("")

                }
                return@withContext true
            }

            else -> {
                // Unmatched types change nothing and return false.
                return@withContext false

            }
        }

    }
}
