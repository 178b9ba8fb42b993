/*
 * Observes the activity's GameStates stream and turns each state into UI and navigation side
 * effects on the H5GameActivity it wraps. Through Loading, FindingMatch, MatchFound and GameStart
 * it shows and dismisses the loading, matchmaking and betting fragments. The failure, disconnect
 * and exit states undo those fragments or leave the screen. Branches share state through
 * h5GameRepository.enableBack, which only GameStart sets to true here, and through opponentMMID,
 * which MatchFound writes and ExitAndClean reads to pick chat or home. Helper runnables and
 * actions receive this observer and reach the activity through its internal h5GameActivity
 * property.
 */
package com.dralelin.mp_h5_game.view

import android.view.View
import android.webkit.WebView
import android.widget.FrameLayout
import androidx.lifecycle.Observer
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.GameStates
import com.dralelin.mp_h5_game.R
import com.dralelin.smp_game.utils.createDelayCallback
import com.dralelin.smp_game.utils.isFragmentAlreadyAdded
import com.dralelin.smp_game.utils.navigateGameToChat
import com.dralelin.smp_game.utils.navigateGameToHome
import com.dralelin.smp_game.utils.navigateGameToRealRewardActivity
import com.jalnerex.coma.config.ConfigStore

internal class ObserveAndActGameStatesObserver(internal val h5GameActivity: H5GameActivity) : Observer<GameStates> {

    /**
     * A null state is ignored, and states with no branch fall into the empty else at the end.
     */
    override fun onChanged(gameStates: GameStates?) {
        gameStates?.let {
            when (it) {
                GameStates.Loading -> {

                    // GetStorageInfo returns a triple whose first, second and third parts feed the
                    // app, cache and data properties, in that order; FindingMatch repeats this
                    // snapshot.
                    val storageInfo = h5GameActivity.commonUtils.GetStorageInfo(h5GameActivity)
                    h5GameActivity.storageMemoryAppProperty.setValue(storageInfo.first)
                    h5GameActivity.storageMemoryCacheProperty.setValue(storageInfo.second)
                    h5GameActivity.storageMemoryDataProperty.setValue(storageInfo.third)

                    h5GameActivity.h5GameRepository.enableBack.value = false

                    // Betting games use h5GameLoadingFragment and other games use
                    // privateGameLoadingFragment, and both are placed in the same
                    // smp_game_top_view container.
                    if (h5GameActivity.bettingGameManager.isBettingGame) {
                        h5GameActivity.h5GameLoadingFragment.showFragmentInView(h5GameActivity.supportFragmentManager, R.id.smp_game_top_view)
                    } else {
                        h5GameActivity.privateGameLoadingFragment.showFragmentInView(h5GameActivity.supportFragmentManager, R.id.smp_game_top_view)
                    }

                    // Posting to the container queues the runnable on the UI thread after this
                    // call returns, so it runs after the loading fragment has been requested.
                    h5GameActivity.findViewById<FrameLayout>(R.id.smp_game_top_view).post(
                        ObserveAndActGameStatesHideLoadingRunnable(
                            this
                        )
                    )
                }

                GameStates.FindingMatch -> {

                    val storageInfo = h5GameActivity.commonUtils.GetStorageInfo(h5GameActivity)
                    h5GameActivity.storageMemoryAppProperty.setValue(storageInfo.first)
                    h5GameActivity.storageMemoryCacheProperty.setValue(storageInfo.second)
                    h5GameActivity.storageMemoryDataProperty.setValue(storageInfo.third)
                    h5GameActivity.h5GameRepository.enableBack.value = false

                    h5GameActivity.setupBackButton()

                    // Betting games add the betting matchmaking fragment, set the WebView to GONE
                    // so it takes no layout space, and dismiss the matchmaking and loading
                    // fragments; other games set up the video fragment instead.
                    if (h5GameActivity.bettingGameManager.isBettingGame) {
                        h5GameActivity.addBettingMMFragment()
                        val linearRl = h5GameActivity.findViewById<WebView>(R.id.h5_game_webview)
                        linearRl.visibility = View.GONE
                        h5GameActivity.supportFragmentManager.apply {
                            h5GameActivity.h5GameMatchMakingFragment.dismissFragment(this)
                            h5GameActivity.h5GameLoadingFragment.dismissFragment(this)
                        }
                    } else {
                        // activityH5GameBinding must be set by now; if it is null, this observer
                        // throws a NullPointerException.
                        h5GameActivity.h5GameVideoFragment.initialize(
                            h5GameActivity.activityH5GameBinding ?: throw NullPointerException(),
                            h5GameActivity,
                            h5GameActivity,
                            h5GameActivity.viewModelFactory
                        )
                    }

                    // Private matches only hide the progress bar; any other super type posts true
                    // to isInGameXpNormalGame, which MatchFound does again.
                    if (h5GameActivity.h5GameRepository.matchmakingSuperType == Constant.PRIVATE_MATCH_SUPER_TYPE) {
                        h5GameActivity.progressBarVisibility(false)
                    } else {
                        h5GameActivity.scratchCardViewModel.isInGameXpNormalGame.postValue(true)
                    }
                }
                GameStates.MatchFound -> {
                    h5GameActivity.hideBackButton()
                    // getGameIDForCounter is read three times; an empty id skips both the counter
                    // increment and the timestamp write.
                    if (h5GameActivity.pDBHelper.getGameIDForCounter().isNotEmpty()) {
                        h5GameActivity.gameCounterDataResouce.gameCounterIncrLogic(h5GameActivity.pDBHelper.getGameIDForCounter())
                        h5GameActivity.pDBHelper.setGameTimeStamp(h5GameActivity.pDBHelper.getGameIDForCounter(), System.currentTimeMillis())
                    }

                    if (h5GameActivity.h5GameRepository.matchmakingSuperType != Constant.PRIVATE_MATCH_SUPER_TYPE) {
                        h5GameActivity.scratchCardViewModel.isInGameXpNormalGame.postValue(true)
                    }
                    // A null partner id leaves any earlier opponentMMID in place rather than
                    // clearing it.
                    h5GameActivity.h5GameRepository.partnerMMId.value?.let {
                        h5GameActivity.opponentMMID = it
                    }
                    if (h5GameActivity.bettingGameManager.isBettingGame) {
                        h5GameActivity.enrichMMBettingScreenAfterMatchFound()
                    }

                    h5GameActivity.h5GameRepository.enableBack.value = false
                }
                // Game start removes the waiting screens and is the only place here that
                // re-enables back.
                GameStates.GameStart -> {
                    h5GameActivity.privateGameLoadingFragment.dismissFragment(h5GameActivity.supportFragmentManager)
                    h5GameActivity.h5GameMatchMakingFragment.dismissFragment(h5GameActivity.supportFragmentManager)
                    h5GameActivity.postMatchMakingInBettingFragment.dismissSelf()
                    h5GameActivity.h5GameRepository.enableBack.value = true
                }
                // Both failure states take the same path: back stays disabled, and betting games
                // dismiss the post-matchmaking fragment and show the matchmaking fragment again in
                // game_mm_view.
                GameStates.MatchFailed,
                GameStates.MatchMakingDisconnect -> {
                    h5GameActivity.h5GameRepository.enableBack.value = false
                    h5GameActivity.setupBackButton()
                    if (h5GameActivity.bettingGameManager.isBettingGame) {
                        h5GameActivity.postMatchMakingInBettingFragment.dismissSelf()
                        h5GameActivity.h5GameMatchMakingFragment.showFragmentInView(
                            h5GameActivity.supportFragmentManager,
                            R.id.game_mm_view
                        )
                    }
                    // The failing state is forwarded to bettingViewModel only when that view model
                    // exists.
                    h5GameActivity.bettingViewModel?.matchMakingState?.postValue(it)

                    h5GameActivity.h5GameLoadingFragment.dismissFragment(h5GameActivity.supportFragmentManager)
                }
                GameStates.PartnerExit -> {
                    h5GameActivity.h5GameDisconnectionFragment.dismissFragment()
                    h5GameActivity.h5GamePlayerLeftFragment.showFragment(h5GameActivity.supportFragmentManager)
                }
                GameStates.SelfDisconnectWarning -> {
                    // The warning is shown only when isWarning returns true, and the popup flag is
                    // set after the fragment is requested.
                    if (h5GameActivity.isWarning()) {
                        h5GameActivity.showWarningFragment()
                        h5GameActivity.warningPopupViewModel.isDisconnectWarningPopup = true
                    }
                }
                GameStates.PlayerDisconnected -> {
                    h5GameActivity.supportFragmentManager.apply {
                        // The loading fragment is dismissed only when no fragment tagged
                        // H5GameMatchMakingFragment is added, and the disconnection dialog is made
                        // non-cancelable before it is shown.
                        if (!isFragmentAlreadyAdded(this, "H5GameMatchMakingFragment")) h5GameActivity.h5GameLoadingFragment.dismissFragment(this)
                        h5GameActivity.h5GameDisconnectionFragment.setCancelable(false)
                        h5GameActivity.h5GameDisconnectionFragment.showFragment(this)
                    }
                }

                GameStates.SelfReconnect -> {
                    h5GameActivity.h5GameDisconnectionFragment.dismissFragment()
                }

                // Finishing and then starting the same intent restarts this activity with its
                // original extras.
                GameStates.InitNewGame -> {
                    h5GameActivity.finish()
                    h5GameActivity.startActivity(h5GameActivity.intent)
                }

                GameStates.InitNewGameLoader -> {
                    // The Action returned by showLoader, wrapped in
                    // ObserveAndActGameStatesDisposeAction, is handed to createDelayCallback with
                    // loaderDelay, and the Disposable from subscribe is kept in loaderDisposable.
                    h5GameActivity.loaderDisposable = createDelayCallback(h5GameActivity.loaderDelay, ObserveAndActGameStatesDisposeAction(h5GameActivity.showLoader(InitNewGameAction(this)))).subscribe()
                }

                GameStates.GameEndWithReason -> {
                    h5GameActivity.onGameSessionEnded(h5GameActivity.h5GameRepository.gameOverReason)
                }

                // The activity is finished first and the next screen is chosen afterwards.
                GameStates.ExitAndClean -> {
                    h5GameActivity.finish()
                    // Kotlin's nullable equals treats a missing view model or currency as not
                    // cash, so a null currency goes to the config-driven branch.
                    if (h5GameActivity.bettingViewModel?.bettingCurrencyType?.value.equals(
                        Constant.REWARD_CATEGORY_CASH
                    )
                    ) {
                        navigateGameToRealRewardActivity(
                            h5GameActivity,
                            h5GameActivity.intentNavigationManager,
                            h5GameActivity.h5GameRepository.h5GameSessionId.value ?: "",
                            h5GameActivity.gameCounterParamTag
                        )
                    } else {
                        // Chat opens only when both config flags are true and opponentMMID is
                        // non-empty; for example, if either flag is false or no partner id was
                        // ever set, the user goes home.
                        val showConnectionsInCoreLoop = ConfigStore.getInstance()
                            .get("connections_in_core_loop", "connectionscoreloop", true)

                        if (showConnectionsInCoreLoop) {
                            val shouldShowConnections = ConfigStore.getInstance()
                                .get("should_show_chat_window", "connectionscoreloop", true)
                            if (shouldShowConnections) {
                                // Chat is only opened when a matched opponent is known
                                if (!h5GameActivity.opponentMMID.isNullOrEmpty()) {
                                    h5GameActivity.relationType.setValue(Constant.STRANGER)

                                    navigateGameToChat(
                                        h5GameActivity,
                                        h5GameActivity.intentNavigationManager,
                                        h5GameActivity.opponentMMID,
                                        true,
                                        h5GameActivity.h5GameRepository.h5GameSessionId.value ?: "",
                                        h5GameActivity.gameCounterParamTag
                                    )
                                    // The persistent counter is updated only on the chat path.
                                    h5GameActivity.persistentDBHelper.updateCounter()
                                } else {
                                    navigateGameToHome(
                                        h5GameActivity,
                                        h5GameActivity.intentNavigationManager
                                    )
                                }
                            } else {
                                navigateGameToHome(
                                    h5GameActivity,
                                    h5GameActivity.intentNavigationManager
                                )
                            }
                        } else {
                            navigateGameToHome(h5GameActivity, h5GameActivity.intentNavigationManager)
                        }
                        // cleanUp runs after any non-cash navigation; the cash reward path does
                        // not call it.
                        h5GameActivity.cleanUp()
                    }
                }

                else -> {
                }
            }
        }
    }
}
