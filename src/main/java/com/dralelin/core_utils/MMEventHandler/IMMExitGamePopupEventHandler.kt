/*
 * Dispatches exit-game popup clicks from the shared event bus to five implementer callbacks,
 * chosen by the event's action string. registerExitGamePopupEvents adds one main-thread
 * subscription to compositeDisposable, and deRegisterExitGamePopupMMEventHandler disposes it.
 */
package com.dralelin.core_utils.MMEventHandler

import com.dralelin.core_utils.Data.Model.ExitGamePopupClickEvent
import com.dralelin.core_utils.Utils.MMLogger
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.android.schedulers.AndroidSchedulers

interface IMMExitGamePopupEventHandler {
    var compositeDisposable: CompositeDisposable
    fun onNewGame(gameDriven:Boolean)
    fun handleGameQuitAnalyticsFromExitGameDialog(gameDriven:Boolean)
    fun EndGameSession()
    fun onGoHome(gameDriven:Boolean)
    fun backButtonPopupClosed()
    fun registerExitGamePopupEvents() {
        compositeDisposable += MMEventBus.publisher.filter { it is ExitGamePopupClickEvent }.map { it as ExitGamePopupClickEvent }.observeOn(AndroidSchedulers.mainThread()).subscribe {
            MMLogger.logDebug("MMEvent", "Event received for ExitGamePopupClickEvent $it")
            // onNewGame, handleGameQuitAnalyticsFromExitGameDialog and onGoHome receive the
            // event's gameDriven flag, while EndGameSession and backButtonPopupClosed take no
            // arguments. Unknown actions, including case variants such as "endGameSession", fall
            // through to a warning.
            when (it.action) {
                "onNewGame" -> {
                    onNewGame(it.gameDriven)
                }

                "handleGameQuitAnalyticsFromExitGameDialog" -> {
                    handleGameQuitAnalyticsFromExitGameDialog(it.gameDriven)
                }

                "EndGameSession" -> {
                    EndGameSession()
                }

                "onGoHome" -> {
                    onGoHome(it.gameDriven)
                }

                "backButtonPopupClosed" -> {
                    backButtonPopupClosed()
                }
                else -> {
                    MMLogger.logWarning("ExitGamePopupEventHandler","Unrecognized Event")
                }
            }
        }
    }

    fun deRegisterExitGamePopupMMEventHandler() {
        // A class that implements several of these handler interfaces has a single shared
        // compositeDisposable, so this call also ends their subscriptions.
        compositeDisposable.dispose()
    }

}
