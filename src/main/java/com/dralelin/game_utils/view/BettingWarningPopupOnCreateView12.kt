package com.dralelin.game_utils.view

import android.view.View
import com.dralelin.core_utils.Utils.Constant
import h.c.e0.c_2
import h.c.e0.d_2
import h.c.g0.a
import h.c.r
import java.util.concurrent.TimeUnit

/**
 * Microphone toggle click: same flow as the camera toggle, using RECORD_AUDIO and the audio
 * switch.
 */
internal class BettingWarningPopupOnCreateView12(private val popup: BettingWarningPopup) : View.OnClickListener {
    override fun onClick(view: View): Unit {
        popup.permissionFlow.checkForPermission(popup.c(), {
            val audioButtonWarn = popup.bettingWarningFragBinding.audioButtonWarn
            audioButtonWarn.isEnabled = false
            var disposable: c_2 = d_2.b()
            // Re-enable the toggle once the click delay has passed
            val timerDisposable = r.Y(Constant.CLICK_DELAY_AV_IN_MS, TimeUnit.MILLISECONDS).j(a {
                // Callback may run off the main thread; if there is no activity, the button stays
                // disabled.
                popup.c()?.runOnUiThread {
                    popup.bettingWarningFragBinding.audioButtonWarn.isEnabled = true
                }
                disposable.dispose()
            }).M()
            disposable = timerDisposable
            val audioButtonWarn1 = popup.bettingWarningFragBinding.audioButtonWarn
            popup.AudioSwitchAction(audioButtonWarn1.isChecked)
        }, {
            // Denied permission turns audio off and unchecks the toggle.
            popup.AudioSwitchAction(false)
            popup.bettingWarningFragBinding.audioButtonWarn.isChecked = false
        }, android.Manifest.permission.RECORD_AUDIO)
    }
}
