/*
 * Handles the video switch only when activityRef is set and camera permission is granted. It locks
 * the switch for Constant.CLICK_DELAY_AV_IN_MS, saves the new state and applies it. When video is
 * turned on it also rejoins the channel.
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

class H5GameVideoFragmentSetupVideoButtonToggleChangeListener1(private val fragment: H5GameVideoFragment) : CompoundButton.OnCheckedChangeListener {

    override fun onCheckedChanged(button: CompoundButton?, checked: Boolean) {
        fragment.activityRef?.let {
            if (CommonUtils.checkIfPermissionGranted(it.baseContext, Manifest.permission.CAMERA)) {
                // Disabling the switch blocks quick repeated toggles until the timer completes.
                fragment.fragmentH5GameVideoBinding.switch1.isEnabled = false
                var disposable: Disposable = Disposables.empty()
                disposable = Observable.timer(
                    Constant.CLICK_DELAY_AV_IN_MS,
                    TimeUnit.MILLISECONDS
                ).doOnComplete {
                    // The switch is re-enabled on the UI thread, and this only happens if
                    // activityRef is still set.
                    fragment.activityRef?.runOnUiThread {
                        fragment.fragmentH5GameVideoBinding.switch1.isEnabled = true
                    }
                    disposable.dispose()
                }.subscribe()
                fragment.persistentDBCoreData.setInGameVideoChatON(checked)
                fragment.videoSwitchAction(checked)
                // Only turning video on rejoins the channel; turning it off relies on
                // videoSwitchAction alone.
                if (checked) {
                    fragment.rejoinChannel()
                }
            }
        }
    }
}
