/*
 * Handles taps on the exit dialog's audio button through the activity's permission flow for
 * RECORD_AUDIO. When permission is granted, the button is disabled and a timer of
 * Constant.CLICK_DELAY_AV_IN_MS re-enables it. The activity's audio switch action then receives
 * the button's checked state. When permission is refused, the switch action gets false and the
 * button is unchecked.
 */
package com.dralelin.game_utils.view

import android.Manifest
import android.view.View
import com.dralelin.core_utils.Utils.Constant
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import java.util.concurrent.TimeUnit

internal class AudioClickListener constructor(activity: ExitGameDialogActivity): View.OnClickListener{
    private val activity: ExitGameDialogActivity = activity
    override fun onClick(view: View?) {
        activity.permissionFlow.checkForPermission (activity, {
            activity.exitGameActivityBinding.audioButton.isEnabled = false
            // Re-enable the button once the click delay has passed
            var disposable: Disposable = Disposables.empty()
            // The completion lambda reads disposable only when the timer finishes, when it holds
            // this subscription, so the subscription disposes itself. The timer can complete off
            // the main thread, hence runOnUiThread.
            disposable = Observable.timer(Constant.CLICK_DELAY_AV_IN_MS, TimeUnit.MILLISECONDS)
                .doOnComplete {
                    activity.runOnUiThread { activity.exitGameActivityBinding.audioButton.isEnabled = true }
                    disposable.dispose()
                }
                .subscribe()
            activity.AudioSwitchAction(activity.exitGameActivityBinding.audioButton.isChecked)
        }, {
            activity.AudioSwitchAction(false)
            activity.exitGameActivityBinding.audioButton.setChecked(false)
        },Manifest.permission.RECORD_AUDIO)
    }

}
