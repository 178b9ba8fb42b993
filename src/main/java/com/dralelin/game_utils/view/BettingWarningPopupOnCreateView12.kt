/*
 * Click handler for the popup's audio toggle that routes through popup.permissionFlow with the
 * RECORD_AUDIO permission. In the first callback it disables the toggle and starts a
 * CLICK_DELAY_AV_IN_MS timer that re-enables it on the UI thread. It then passes the toggle's
 * checked state to AudioSwitchAction. The second callback forces audio off and unchecks the
 * toggle.
 */
package com.dralelin.game_utils.view

import android.view.View
import com.dralelin.core_utils.Utils.Constant
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import io.reactivex.functions.Action
import io.reactivex.Observable
import java.util.concurrent.TimeUnit

internal class BettingWarningPopupOnCreateView12(private val popup: BettingWarningPopup) : View.OnClickListener {
    override fun onClick(view: View): Unit {
        popup.permissionFlow.checkForPermission(popup.activity, {
            val audioButtonWarn = popup.bettingWarningFragBinding.audioButtonWarn
            audioButtonWarn.isEnabled = false
            // Starts empty so the completion action can capture the variable; it is then
            // reassigned to the timer subscription, which that action disposes.
            var disposable: Disposable = Disposables.empty()
            // Re-enable the toggle once the click delay has passed
            val timerDisposable = Observable.timer(Constant.CLICK_DELAY_AV_IN_MS, TimeUnit.MILLISECONDS).doOnComplete(Action {
                // The timer completes off the main thread, so the re-enable is posted to the UI
                // thread and is skipped when activity is null.
                popup.activity?.runOnUiThread {
                    popup.bettingWarningFragBinding.audioButtonWarn.isEnabled = true
                }
                disposable.dispose()
            }).subscribe()
            disposable = timerDisposable
            val audioButtonWarn1 = popup.bettingWarningFragBinding.audioButtonWarn
            popup.AudioSwitchAction(audioButtonWarn1.isChecked)
        }, {
            // Turns audio off and clears the check mark so the toggle matches the popup state.
            popup.AudioSwitchAction(false)
            popup.bettingWarningFragBinding.audioButtonWarn.isChecked = false
        }, android.Manifest.permission.RECORD_AUDIO)
    }
}
