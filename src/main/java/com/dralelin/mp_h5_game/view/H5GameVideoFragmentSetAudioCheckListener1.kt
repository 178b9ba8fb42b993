/*
 * Handles the audio toggle only while microphone permission is granted. It disables the button for
 * Constant.CLICK_DELAY_AV_IN_MS so the user cannot toggle again quickly, then applies the new
 * state.
 */
package com.dralelin.mp_h5_game.view

import android.Manifest
import android.widget.CompoundButton
import com.dralelin.core_utils.Utils.CommonUtils
import com.dralelin.core_utils.Utils.Constant
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import java.util.concurrent.TimeUnit

class H5GameVideoFragmentSetAudioCheckListener1(private val fragment: H5GameVideoFragment, private val activity: H5GameActivity) : CompoundButton.OnCheckedChangeListener {

    override fun onCheckedChanged(button: CompoundButton?, checked: Boolean) {

        if (CommonUtils.checkIfPermissionGranted(activity.baseContext, Manifest.permission.RECORD_AUDIO)) {
            fragment.fragmentH5GameVideoBinding.audioButton.isEnabled = false
            // The variable starts out empty so the completion lambda can capture it. It is then
            // reassigned to the timer subscription, which disposes itself when the timer
            // completes.
            var disposable: Disposable = Disposables.empty()
            disposable = Observable.timer(
                Constant.CLICK_DELAY_AV_IN_MS,
                TimeUnit.MILLISECONDS
            ).doOnComplete {
                // The timer completes off the main thread, so the button is enabled again on the
                // UI thread. If activityRef is null, the button stays disabled.
                fragment.activityRef?.runOnUiThread {
                    fragment.fragmentH5GameVideoBinding.audioButton.isEnabled = true
                }
                disposable.dispose()
            }.subscribe()
            // The stream threshold, the saved setting and the audio switch all take the same
            // checked value.
            fragment.setThresholdAudioStream(activity, checked)
            fragment.persistentDBCoreData.setInGameAudioChatON(checked)
            fragment.audioSwitchAction(checked)
        }
    }

}
