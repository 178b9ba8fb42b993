/*
 * Routes all-players-left penalty clicks from the shared event bus to the implementer's
 * startNewGame, goHome or endGameBeforeRelaunch callbacks. registerAllPlayersLeftEvents subscribes
 * once and stores the subscription in compositeDisposable, and
 * deRegisterAllPlayersLeftMMEventHandler disposes it.
 */
package com.dralelin.core_utils.MMEventHandler

import com.dralelin.core_utils.Data.Model.AllPlayersLeftPenaltyClickEvent
import com.dralelin.core_utils.Utils.MMLogger
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.android.schedulers.AndroidSchedulers

interface IMMAllPlayersLeftEventHandler {
    var compositeDisposable: CompositeDisposable
    fun startNewGame()
    fun goHome()
    fun endGameBeforeRelaunch()

    fun registerAllPlayersLeftEvents() {
        // The filter and cast pass on only AllPlayersLeftPenaltyClickEvent items. Handlers run on
        // the Android main thread, so the callbacks may touch the UI.
        compositeDisposable += MMEventBus.publisher.filter { it is AllPlayersLeftPenaltyClickEvent }.map { it as AllPlayersLeftPenaltyClickEvent }.observeOn(AndroidSchedulers.mainThread()).subscribe {
            MMLogger.logDebug("MMEvent", "Event received for ExitGamePopupClickEvent $it")
            // Action strings must match exactly; any other value is only logged as a warning.
            when (it.action) {
                "action_StartNewGame" -> {
                    startNewGame()
                }

                "action_GoHome" -> {
                    goHome()
                }

                "action_GameEndBeforeRematch" -> {
                    endGameBeforeRelaunch()
                }
                else -> {
                    MMLogger.logWarning("ExitGamePopupEventHandler","Unrecognized Event")
                }
            }
        }
    }

    fun deRegisterAllPlayersLeftMMEventHandler() {
        compositeDisposable.dispose()
    }
}
