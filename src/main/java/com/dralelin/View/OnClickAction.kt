/*
 * Dispatches a home screen button tap to the fragment feature named by functionName, after first
 * resetting the showcase. For startGame, the param tag is decoded into a StartGameParam and only
 * NORMAL games proceed. The game is looked up in the fragment's normal config data and the tag is
 * recorded on it. The game then either opens its detail screen or starts with callbacks that
 * toggle the button. Unknown function names do nothing.
 */
package com.dralelin.View

import android.view.View
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.homescreen.view.ContainerData
import com.dralelin.homescreen.view.StartGameParam

internal class OnClickAction(
    private val fragment: NormalPlayerFragment,
    private val functionName: String,
    private val paramTag: String,
    private val data: ContainerData,
    private val button: View
) : () -> Unit {
    override fun invoke() {
        fragment.resetShowcase()
        when (functionName) {
            "startGame" -> {
                val startGame = fragment.comaSerializer.serialize(fragment.coma.buildTagMap(paramTag), StartGameParam::class) as StartGameParam
                // Any gameType other than NORMAL does nothing beyond the showcase reset.
                when (startGame.gameType) {
                    "NORMAL" -> {
                        //to handle the case when the game id does not exist in config
                        val gameDataIndex = fragment.getGameDataFromNormalConfigData(startGame.gameID)
                        // An index of -1 means the game id is absent from the normal config, so
                        // the error is logged and the tap ignored.
                        if (gameDataIndex == -1) {
                            val exception = Exception("${startGame.gameID} game id does not exists")
                            MMLogger.logException("NormalPlayerFragment", exception.message!!, exception)
                            return
                        }
                        fragment.gameCounterParamTag = paramTag

                        fragment.normalData[gameDataIndex].paramTag = paramTag
                        val gd = fragment.normalData[gameDataIndex].gameShopName
                        fragment.persistentDBHelper.clearGameDetailsKeys()
                        fragment.persistentDBHelper.setGameIDForCounter(startGame.gameID)
                        // There are three cases. With the betting screen enabled and no counter,
                        // the detail screen opens. A counter game sets the first betting
                        // initialisation flag, then starts. Anything else starts directly. For
                        // example, bettingScreenHSEnabled=true with gameCounter=true takes the
                        // second branch.
                        if (data.bettingScreenHSEnabled && !startGame.gameCounter) {
                            fragment.openGameDetailActivity(data, startGame.gameID, gd,paramTag,false, "")
                        } else if(startGame.gameCounter){
                            fragment.persistentDBHelper.setFirstBettingInitilizationGame(true)
                            // The first callback disables the button and the third re-enables it,
                            // both through runOnUiThread. The middle one is the empty action
                            // constant.
                            fragment.startGame(fragment.normalData[gameDataIndex], { fragment.myActivity.runOnUiThread { button.isEnabled = false } }, Constant.EMPTY_ACTION, { fragment.myActivity.runOnUiThread { button.isEnabled = true } },paramTag)
                        }else {
                            fragment.startGame(fragment.normalData[gameDataIndex], { fragment.myActivity.runOnUiThread { button.isEnabled = false } }, Constant.EMPTY_ACTION, { fragment.myActivity.runOnUiThread { button.isEnabled = true } },paramTag)
                        }
                    }

                }
            }
            "startSinglePlayer" -> fragment.launchSinglePlayer(paramTag)
            "startActivity" -> fragment.startActivityFromParam(paramTag)
            "social" -> fragment.openSocialURLs(paramTag)
            "regularReward" -> fragment.regularReward()
            "refer" -> fragment.startRefer(paramTag)
            "story" -> fragment.openStory(paramTag)
            "rewardedad" -> fragment.showRewardedAd(button, paramTag)
            "comingSoon" -> fragment.displayToast(paramTag)
        }
    }
}
