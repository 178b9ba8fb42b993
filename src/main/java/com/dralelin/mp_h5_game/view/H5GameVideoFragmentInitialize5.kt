/*
 * Handles a click on the audio control by starting the microphone permission flow when
 * RECORD_AUDIO is not yet granted; the flow's first callback turns audio chat on, saves it as on
 * and re-syncs the audio button from the saved value.
 */
package com.dralelin.mp_h5_game.view

import android.Manifest
import android.view.View
import com.dralelin.core_utils.Utils.CommonUtils

class H5GameVideoFragmentInitialize5(private val fragment: H5GameVideoFragment, private val activity: H5GameActivity) : View.OnClickListener {

    override fun onClick(v: View?) {

        // If the permission is already held, the click does nothing here.
        if (!CommonUtils.checkIfPermissionGranted(activity.baseContext, Manifest.permission.RECORD_AUDIO)) {
            fragment.permissionFlow.checkForPermission(activity, {
                fragment.audioSwitchAction(true)
                fragment.persistentDBCoreData.setInGameAudioChatON(true)
                fragment.fragmentH5GameVideoBinding.audioButton.isChecked = fragment.persistentDBCoreData.getInGameAudioChatON(fragment.bettingViewModel.audioVisibilty.value)
            }, {
            }, Manifest.permission.RECORD_AUDIO)
        }
    }

}
