/*
 * Hosts an H5 game screen and routes the player out of it through several exits: the back button,
 * the warning and back-button popups, the result screen and the all-players-left event. Most exits
 * wait 300 ms on the main looper, publish a game-quit analytics event and tear down h5GameManager.
 * They then either observe inAppNotificationViewModel.inMemoryNavigate to choose between the chat
 * screen and home, or hand navigation to another manager. When betting is not skipped, popup exits
 * show an interstitial instead, and onAdsNotAvailable maps "toHome" or "toChat" to the matching
 * result-screen route.
 */
package com.dralelin.mp_h5_game.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.ViewGroup
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.Keep
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.example.ads_module.ads.AdsManager
import com.example.analytics_utils.CommonAnalytics.HCAnalytics
import com.example.analytics_utils.CommonAnalytics.HCAnalytics.eAnalyticsEvents
import com.example.analytics_utils.CommonAnalytics.IAdsSourceProperty
import com.example.analytics_utils.CommonAnalytics.OppoAgoraInterruptionProperty
import com.example.analytics_utils.CommonAnalytics.SelfAgoraInterruptionProperty
import com.example.core_data.model.BettingConfigProvider
import com.example.core_data.utils.PersistentDBHelper
import com.google.android.material.snackbar.Snackbar
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.Gson
import com.dralelin.Utils.IAppNotificationObserver
import com.dralelin.View.PostMatchMakingInBettingFragment
import com.dralelin.core_utils.JSONConvertable
import com.dralelin.core_utils.MMEventHandler.IMMAllPlayersLeftEventHandler
import com.dralelin.core_utils.MMEventHandler.IMMEventHandler
import com.dralelin.core_utils.MM_UI_Utils
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager
import com.dralelin.core_utils.Utils.AgoraToggleStates
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.GameStates
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.di.CoreDaggerActivity
import com.dralelin.core_utils.di.ViewModelFactory
import com.dralelin.game_utils.utils.BettingGameManager
import com.dralelin.game_utils.utils.ComaFeatureFlagging
import com.dralelin.game_utils.view.BettingGameEndFragment
import com.dralelin.game_utils.view.BettingWarningPopup
import com.dralelin.game_utils.view.ExitGameDialogActivity
import com.dralelin.game_utils.view.WarningPopup
import com.dralelin.game_utils.viewmodel.WarningPopupViewModel
import com.dralelin.model.InAppNotificationViewModel
import com.dralelin.mp_h5_game.R
import com.dralelin.mp_h5_game.data.repository.H5GameRepository
import com.dralelin.mp_h5_game.databinding.ActivityH5GameBinding
import com.dralelin.mp_h5_game.game.H5GameManager
import com.dralelin.mp_h5_game.utils.navigateGameToHome
import com.dralelin.mp_h5_game.viewmodel.H5GameViewModel
import com.dralelin.profile_feature.model.PlayFriendsViewModel
import com.dralelin.profile_feature.viewmodel.BettingViewModel
import com.dralelin.profile_feature.viewmodel.ChatViewModel
import com.dralelin.profile_feature.viewmodel.ConnectionsActivityViewModel
import com.dralelin.profile_feature.viewmodel.FollowUnfollowViewModel
import com.dralelin.progression.viewmodel.ScratchCardViewModel
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import org.json.JSONObject

/**
 * Acts as the listener for match-making events, the all-players-left event, both popup back-button
 * callbacks and app notifications, so each of these arrives as a call on this activity.
 */
@Keep
open class H5GameActivity : CoreDaggerActivity(), IMMEventHandler,
    IMMAllPlayersLeftEventHandler, ExitGameDialogActivity.BackButtonPopupClickListener, WarningPopup.WarningBackButtonPopupClickListener,
    IAppNotificationObserver {


    /**
     * Tears the game down first and then returns to match-making rather than home.
     */
    fun onWarningPopupClosed() {
        h5GameManager.tearDown()
        intentNavigationManager.navigateGameToMatchMaking(this)
    }

    /**
     * Publishes COMMD_GAME_QUIT with match id, position, config id and max players, which default
     * to "" or -1 when absent. The currency label is "currencyType" when isBetting is true and
     * "coin_flip" otherwise. bettingGameManager.bettingConfig must be non-null here, because its
     * config name is read with !!.
     */
    fun handleGameQuitAnalyticsFromWarningPopup(isBetting: Boolean = false) {
        // The fallback is written back into sourceProperty, so later events also read UNKNOWN
        // rather than an empty value.
        if (sourceProperty.value.isNullOrEmpty()) sourceProperty.value = AnalyticsConstants.UNKNOWN
        hcAnalytics.publishEvent(
                eAnalyticsEvents.COMMD_GAME_QUIT,
                GameStatePropertyContext(
                        bettingViewModel?.currentMatchId?.value?:"",
                        bettingViewModel?.playerPosition?.value ?: -1,
                        bettingGameManager.bettingConfig?.bettingConfigID ?: -1,
                        bettingGameManager.bettingConfig?.maxPlayers ?: -1,
                        bettingGameManager.bettingConfig!!.bettingConfigName,
                        gameCounterParamTag,
                        bettingGameManager.modeType,
                        if (isBetting) "currencyType" else "coin_flip",
                        sourceProperty.value ?: AnalyticsConstants.UNKNOWN,
                        Game_Ids.H5Game)
        )
    }

    /**
     * After 300 ms this records a betting quit, tears down the game and requests playFrnd. It then
     * routes on each value from inMemoryNavigate. PLAYFREND_CONSTANT opens ChatActivity for an
     * AV_CALL with zero bet and stake. Any other key, or a null pair, resets state and opens
     * BottomNavigationActivity; every branch finishes this activity.
     */
    private fun gameQuitNonAdFlow() {
        // The runnable is posted to the main looper, so the observer registration and the
        // startActivity calls happen on the UI thread.
        Handler(Looper.getMainLooper()).postDelayed(Runnable {
            MMLogger.logDebug("H5GameActivity", "gameQuitNonAdFlow: ")
            handleGameQuitAnalytics(true)
            h5GameManager.tearDown()
            inAppNotificationViewModel.playFrnd()
            // The observer uses this activity as lifecycle owner, so it stops receiving values
            // once the activity is destroyed after finish().
            inAppNotificationViewModel.inMemoryNavigate.observe(this, Observer {
                if (it != null) {
                    if (it.first == InAppNotificationConstants.PLAYFREND_CONSTANT) {
                        resetAll()
                        val intent =
                                Intent(this, ChatActivity::class.java)
                        intent.putExtra(SOURCE, "Game")
                        // The selected subcategory is forwarded only when the pair's second
                        // element is non-empty; a null or empty value leaves that extra unset.
                        if (!TextUtils.isEmpty(it.second)) {
                            intent.putExtra(
                                    InAppNotificationConstants.SELECTED_SUBCATEGORY_CONSTANT,
                                    it.second
                            )
                        }
                        intent.putExtra(
                                InAppNotificationConstants.GAME_ID_KEY,
                                Game_Ids.H5Game
                        )
                        intent.putExtra(
                                InAppNotificationConstants.IS_CUSTOM_GAME,
                                true
                        )

                        intent.putExtra(
                                InAppNotificationConstants.SUB_CATEGORY,
                                ChallengeBuilder.AV_CALL
                        )

                        intent.putExtra(
                                InAppNotificationConstants.BET_VALUE,
                                0
                        )

                        intent.putExtra(
                                InAppNotificationConstants.STAKE_VALUE,
                                0
                        )

                        // The challenge name and thumbnail are read through safe calls, so a null
                        // binding puts null extras instead of throwing.
                        intent.putExtra(
                                InAppNotificationConstants.CHALLENGE_NAME,
                                activityH5GameBinding?.gameName?.text
                        )
                        intent.putExtra(
                                InAppNotificationConstants.GAME_DATA,
                                activityH5GameBinding?.playerMe?.thumbnail
                        )
                        startActivity(intent)
                        finish()
                    } else {
                        // Any key other than PLAYFREND_CONSTANT is treated as an unexpected route:
                        // state is reset and the user lands on the bottom-navigation home.
                        MMLogger.logDebug(
                                "startplayfrnd",
                                "incorrect navigation... "
                        )
                        resetAll()
                        startActivity(
                                Intent(
                                        this,
                                        BottomNavigationActivity::class.java
                                )
                        )
                        finish()
                    }
                } else {
                    // A null pair means there is no target, so this path tears down again, resets
                    // and goes home.
                    MMLogger.logDebug(
                            "H5GameActivity",
                            "it is null"
                    )
                    h5GameManager.tearDown()
                    resetAll()
                    startActivity(
                            Intent(
                                    this,
                                    BottomNavigationActivity::class.java
                            )
                    )
                    finish()
                }
            })

        }, 300);
    }

    /**
     * Same delayed teardown as gameQuitNonAdFlow, but the quit is recorded through the
     * warning-popup variant as non-betting. Any emission from inMemoryNavigate, whatever its
     * value, sends the user home through intentNavigationManager and finishes.
     */
    private fun goToHomeNonAdFlow() {
        Handler(Looper.getMainLooper()).postDelayed(Runnable {
            MMLogger.logDebug("H5GameActivity", "gameQuitNonAdFlow: ")
            handleGameQuitAnalyticsFromWarningPopup(false)
            h5GameManager.tearDown()
            inAppNotificationViewModel.playFrnd()
            inAppNotificationViewModel.inMemoryNavigate.observe(this, Observer {
                val intent =

                        intent.putExtra(InAppNotificationConstants.SELECTED_TAB,1)
                intentNavigationManager.navigateToHome(this)
                finish()

            })

        }, 300);
    }

    companion object {
        private var TAG = H5GameActivity::class.java.simpleName
    }

    /**
     * For cash games this clears the persisted betting-game flag. After cleanUp, Agora is torn
     * down unless h5GameRepository.dontKillAgora is set, which leaves the Agora session running
     * after this activity. super.onDestroy runs last, once this cleanup is done.
     */
    override fun onDestroy() {
        if (bettingGameManager.bettingConfig?.currencyType == Constant.REWARD_CATEGORY_CASH) {
            PersistentDBHandler(this).isBettingGame = false
        }
        cleanUp()
        if (!h5GameRepository.dontKillAgora) {
            GlobalAgoraTeardown.agoraTeardown();
        }

        super.onDestroy()
    }

    /**
     * Quit analytics are published only when isDrop is true. Either way the game is torn down
     * before goToHome, which posts its own 300 ms delay, so navigation starts about 600 ms after
     * this call.
     */
    fun goHomeFromWarning(isDrop: Boolean) {
        Handler(Looper.getMainLooper()).postDelayed(Runnable {
            MMLogger.logDebug("H5GameActivity", "gameQuitNonAdFlow: ")
            if (isDrop) {
                handleGameQuitAnalytics(true)
            }
            h5GameManager.tearDown()
            goToHome();
        }, 300);
    }

    /**
     * Unlike goHomeFromWarning, this publishes no quit event; it only tears down and hands off to
     * goToHome.
     */
    fun goHomeFromPlayerLeft() {
        Handler(Looper.getMainLooper()).postDelayed(Runnable {
            MMLogger.logDebug("H5GameActivity", "gameQuitNonAdFlow: ")
            h5GameManager.tearDown()
            goToHome()
        }, 300);
    }

    /**
     * Requests an AV_CALL in-memory navigation with an empty target and the shown game name. It
     * then opens ChatActivity once a pair with a non-empty first element arrives, forwarding that
     * element as the subcategory and tagging the data as a betting game. activityH5GameBinding
     * must be non-null because of !!.
     */
    fun goToChatFromResultScreen() {
        inAppNotificationViewModel.inMemoryNavigate(ChallengeBuilder.AV_CALL, "", activityH5GameBinding!!.gameName.text.toString())
        inAppNotificationViewModel.inMemoryNavigate.observe(this, Observer {
            // Emissions with a null or empty first element are ignored and leave the activity
            // open, so teardown happens only once a target arrives.
            if (!it.first.isNullOrEmpty()) {
                h5GameManager.tearDown()
                val intent = Intent(this, ChatActivity::class.java)
                intent.putExtra(SOURCE, "Game")
                intent.putExtra(InAppNotificationConstants.SUB_CATEGORY, it.first)
                intent.putExtra(InAppNotificationConstants.BET_VALUE, 0)
                intent.putExtra(InAppNotificationConstants.STAKE_VALUE, 0)
                intent.putExtra(InAppNotificationConstants.GAME_ID_KEY, Game_Ids.H5Game)
                intent.putExtra(InAppNotificationConstants.IS_CUSTOM_GAME, true)
                intent.putExtra(InAppNotificationConstants.GAME_DATA_KEY, com.dralelin.core_utils.Utils.Constant.BETTING_GAME)
                intent.putExtra(InAppNotificationConstants.GAME_DATA, activityH5GameBinding?.playerMe?.thumbnail)
                startActivity(intent)
                finish()
            }
        })
    }

    /**
     * Same request with HOME_PAGE as the target. A non-empty first element tears the game down,
     * opens BottomNavigationActivity and finishes.
     */
    private fun goToHomeFromResultScreen() {
        inAppNotificationViewModel.inMemoryNavigate(ChallengeBuilder.AV_CALL, com.dralelin.core_utils.Utils.Constant.HOME_PAGE, activityH5GameBinding!!.gameName.text.toString())
        inAppNotificationViewModel.inMemoryNavigate.observe(this, Observer {
            if (!it.first.isNullOrEmpty()) {
                h5GameManager.tearDown()
                startActivity(Intent(this, BottomNavigationActivity::class.java))
                finish()
            }
        })
    }

    /**
     * Back is swallowed while finding a match, when back and new CTAs are disabled, or after a
     * betting game has ended. Otherwise it opens InGamePopupActivity with the quit-confirmation
     * texts as JSON, and startForResult handles the answer.
     */
    override fun onBackPressed() {
        if (h5GameRepository.states.value == GameStates.FindingMatch) {
            return
        }

        // Only an explicit false blocks back here; a null view model or a null value lets the
        // popup open.
        if (viewModel?.enableBackAndNewCTAs?.value == false ||
                bettingViewModel?.gameEnded?.value == true) {
            return
        }

        val inGameModel = InGamePopupDataModel(
                headerText = com.dralelin.core_utils.Utils.Constant.QUIT_GAME_POPUP_TITLE,
                subHeaderText = com.dralelin.core_utils.Utils.Constant.QUIT_GAME_POPUP_SUB_TITLE,
                buttonText = com.dralelin.core_utils.Utils.Constant.QUIT_GAME_POPUP_BUTTON_TEXT
        )
        // super.onBackPressed is never called, so system back never finishes the activity
        // directly; leaving happens only through the popup result.
        startForResult.launch(Intent(this, InGamePopupActivity::class.java).apply {
            putExtra(
                    com.dralelin.core_utils.Utils.Constant.inGameModel,
                    JSONConvertable.Util.toJson(inGameModel)
            )
        })
    }

    /**
     * Serializes a default TicTacToeGameConfig to JSON and builds the engine GameConfig from it,
     * passing 3 for betting games and 1 otherwise, as chosen by isBettingGame.
     */
    private fun initBaseGame() {
        val config = TicTacToeGameConfig()
        val gson = Gson()
        val jsonString = gson.toJson(config)
        h5GameManager.configureGame(
            com.dralelin.mp_h5_game.engine.model.GameConfig.createGameConfig(
                jsonString,
                if (isBettingGame()) 3 else 1
            )
        )
    }

    /**
     * Shows the interstitial; loading is started in onAllPlayersLeft.
     */
    fun onAdSucess() {
        adsManager.showInterstitial()
    }

    /**
     * Any alternate other than "toHome" or "toChat" is ignored, and the activity stays as it is.
     */
    fun onAdsNotAvailable(alternate: String) {
        if (alternate == "toHome") {
            goToHomeFromResultScreen()
        } else if(alternate == "toChat") {
            goToChatFromResultScreen()
        }
    }

    /**
     * A missing betting config reports an empty config name. A null or empty source falls back
     * to UNKNOWN before publishing.
     */
    private fun handleGameQuitAnalytics(isBetting: Boolean = false) {
        if (sourceProperty.value.isNullOrEmpty()) sourceProperty.value = AnalyticsConstants.UNKNOWN
        // Example: with isBetting true, no betting view model and no config, the event carries
        // match id "", position -1, config id -1, max players -1, name "" and "currencyType".
        hcAnalytics.publishEvent(
            eAnalyticsEvents.COMMD_GAME_QUIT,
            GameStatePropertyContext(
                    bettingViewModel?.currentMatchId?.value?:"",
                    bettingViewModel?.playerPosition?.value ?: -1,
                    bettingGameManager.bettingConfig?.bettingConfigID ?: -1,
                    bettingGameManager.bettingConfig?.maxPlayers ?: -1,
                bettingGameManager.bettingConfig?.bettingConfigName ?: "",
                gameCounterParamTag,
                bettingGameManager.modeType,
                if (isBetting) "currencyType" else "coin_flip",
                sourceProperty.value ?: AnalyticsConstants.UNKNOWN,
                Game_Ids.H5Game)
        )
    }

    /**
     * Only starts loading an interstitial; it neither navigates nor tears down the game.
     */
    override fun onAllPlayersLeft() {
        adsManager.loadInterstitial()
    }

    /**
     * Shows a "Connecting to Audio/Video" snackbar, then after 300 ms runs the same playFrnd and
     * inMemoryNavigate routing as gameQuitNonAdFlow. On the PLAYFREND path the chat intent carries
     * no subcategory or challenge name, and resetAll is not called there. Callers tear the game
     * down before calling this.
     */
    private fun goToHome() {
        // The null check guards only the snackbar; the delayed navigation runs either way.
        if (activityH5GameBinding?.root  != null)
            Snackbar.make(activityH5GameBinding!!.root, "Connecting to Audio/Video", Snackbar.LENGTH_LONG).show()
        Handler(Looper.getMainLooper()).postDelayed({
            inAppNotificationViewModel.playFrnd()
            inAppNotificationViewModel.inMemoryNavigate.observe(this, Observer {
                if (it != null) {
                    if (it.first == InAppNotificationConstants.PLAYFREND_CONSTANT) {
                        val intent =
                                Intent(this, ChatActivity::class.java)
                        intent.putExtra(SOURCE, "Game")
                        intent.putExtra(InAppNotificationConstants.SUB_CATEGORY, ChallengeBuilder.AV_CALL)
                        intent.putExtra(InAppNotificationConstants.BET_VALUE, 0)
                        intent.putExtra(InAppNotificationConstants.STAKE_VALUE, 0)
                        intent.putExtra(InAppNotificationConstants.GAME_ID_KEY, Game_Ids.H5Game)
                        intent.putExtra(InAppNotificationConstants.IS_CUSTOM_GAME, true)
                        intent.putExtra(InAppNotificationConstants.GAME_DATA, activityH5GameBinding?.playerMe?.thumbnail)
                        startActivity(intent)
                        finish()
                    } else {
                        MMLogger.logDebug(
                                "startplayfrnd",
                                "incorrect navigation... "
                        )
                        resetAll()
                        startActivity(
                                Intent(
                                        this,
                                        BottomNavigationActivity::class.java
                                )
                        )
                        finish()
                    }
                } else {
                    MMLogger.logDebug(
                            "H5GameActivity",
                            "it is null"
                    )
                    h5GameManager.tearDown()
                    resetAll()
                    startActivity(
                            Intent(
                                    this,
                                    BottomNavigationActivity::class.java
                            )
                    )
                    finish()
                }
            })
        }, 300)
    }

    /**
     * With skipBetting on, this waits 300 ms, records a betting quit, tears down and lets
     * inAppNotificationViewModel route home. Otherwise it shows the interstitial and leaves the
     * exit to the ad flow.
     */
    override fun onBackButtonPopupClicked() {
        if (comaFeatureFlagging.skipBetting) {
            Handler(Looper.getMainLooper()).postDelayed({
                handleGameQuitAnalytics(true)
                h5GameManager.tearDown()
                inAppNotificationViewModel.inMemoryGoToHome()
            }, 300)
        } else {
            adsManager.showInterstitial()
        }
    }

    /**
     * Same split as onBackButtonPopupClicked, but this records the warning-popup quit variant and
     * calls h5GameManager.goHome instead of tearDown. Because of !! in that analytics call, this
     * path needs bettingConfig set.
     */
    override fun onWarningHomeClicked() {
        if (comaFeatureFlagging.skipBetting) {
            Handler(Looper.getMainLooper()).postDelayed({
                handleGameQuitAnalyticsFromWarningPopup(true)
                h5GameManager.goHome()
            }, 300)
        } else {
            adsManager.showInterstitial()
        }
    }

    /**
     * Marks the exit as a rage quit; in this class it is set only from the quit-confirmation
     * result, just before quitGame.
     */
    private fun rageQuitInitiated(){
        isRageQuit = true
    }

    /**
     * Registered as a field initializer because registerForActivityResult must be called before
     * the activity is started. RESULT_OK from the quit popup marks a rage quit and quits the game.
     * Any other code, including backing out of the popup, leaves the game running.
     */
    private val startForResult =
            registerForActivityResult(
                    ActivityResultContracts.StartActivityForResult()
            ) { result: ActivityResult ->
                if (result.resultCode == Activity.RESULT_OK) {
                    // User exited the game
                    rageQuitInitiated()
                    h5GameManager.quitGame()
                } else {
                    // User resumed
                }
            }


    /**
     * True only when the betting flag is on and the config has a non-blank currencyType; a null
     * config counts as not betting. Example: flag on and currencyType "" gives false, so
     * initBaseGame passes 1.
     */
    private fun isBettingGame(): Boolean {
        return comaFeatureFlagging.showBettingGames && !bettingGameManager.bettingConfig?.currencyType.isNullOrBlank()
    }
}
