/*
 * Click handler for the popup's video toggle that routes through popup.permissionFlow with the
 * CAMERA permission. In the first callback it disables the toggle and starts an RxJava timer of
 * Constant.CLICK_DELAY_AV_IN_MS that re-enables it on the UI thread. It then passes the toggle's
 * checked state to VideoSwitchAction. The second callback forces video off and unchecks the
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

internal class BettingWarningPopupOnCreateView11(private val popup: BettingWarningPopup) : View.OnClickListener {
    override fun onClick(view: View): Unit {
        popup.permissionFlow.checkForPermission(popup.activity, {
            val videoButtonWarn = popup.bettingWarningFragBinding.videoButtonWarn
            videoButtonWarn.isEnabled = false
            // Starts empty so the completion action can capture the variable; it is replaced below
            // by the timer subscription, which that action disposes.
            var disposable: Disposable = Disposables.empty()
            // Re-enable the toggle once the click delay has passed
            val timerDisposable = Observable.timer(Constant.CLICK_DELAY_AV_IN_MS, TimeUnit.MILLISECONDS).doOnComplete(Action {
                // Observable.timer completes off the main thread, so the view change is posted to
                // the UI thread; with a null activity the toggle stays disabled.
                popup.activity?.runOnUiThread {
                    popup.bettingWarningFragBinding.videoButtonWarn.isEnabled = true
                }
                disposable.dispose()
            }).subscribe()
            disposable = timerDisposable
            val videoButtonWarn1 = popup.bettingWarningFragBinding.videoButtonWarn
            popup.VideoSwitchAction(videoButtonWarn1.isChecked)
        }, {
            // Keeps popup state and toggle consistent by switching video off and clearing the
            // check mark.
            popup.VideoSwitchAction(false)
            popup.bettingWarningFragBinding.videoButtonWarn.isChecked = false
        }, android.Manifest.permission.CAMERA)
    }
}
