/*
 * Click handler that acts only while RECORD_AUDIO is not granted, handing the request to
 * permissionFlow with two callbacks. The first calls audioToggleAction(true). The second calls
 * audioToggleAction(false) and resets both the mic checkbox and the repository's selfAudioEnabled
 * to the stored in-game audio setting.
 */
package com.dralelin.smp_game.view

import android.Manifest
import android.view.View
import com.dralelin.core_utils.Utils.CommonUtils

/**
 * Check for permission to access record_audio
 *
 * @property activity [SmpGameActivity]
 */
class SmpGameActivityAfterScreenShow8(private val activity: SmpGameActivity) :
    View.OnClickListener {
    override fun onClick(p0: View?) {
        // If the permission is already granted, this click does nothing.
        if (!(CommonUtils.checkIfPermissionGranted(
                activity.baseContext,
                Manifest.permission.RECORD_AUDIO
            ))
        ) {
            activity.permissionFlow.checkForPermission(activity, { activity.audioToggleAction(true) },
                {
                    activity.audioToggleAction(false)
                    // The same stored value, read for the current audioVisibilty, is written to
                    // both the checkbox and selfAudioEnabled, so the view and the repository
                    // agree.
                    activity.activitySmpGameBinding.micLogo.isChecked =
                        activity.persistentDBHelper.getInGameAudioChatON_SMP(activity.bettingViewModel.audioVisibilty.value)
                    activity.smpGameRepository.selfAudioEnabled.value =
                        activity.persistentDBHelper.getInGameAudioChatON_SMP(activity.bettingViewModel.audioVisibilty.value)
                }, Manifest.permission.RECORD_AUDIO)
        }
    }
}
