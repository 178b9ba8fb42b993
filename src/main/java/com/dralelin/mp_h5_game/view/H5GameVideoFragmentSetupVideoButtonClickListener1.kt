/*
 * Handles a click on the video control by sending the camera permission flow through two
 * callbacks. The first callback saves video as on, enables local video, syncs the switch and asks
 * the video manager to join the channel. The second callback switches video off and re-syncs the
 * switch from the saved value.
 */
package com.dralelin.mp_h5_game.view

import android.Manifest
import android.view.View
import com.dralelin.Video.VManager
import com.dralelin.core_utils.Utils.CommonUtils

class H5GameVideoFragmentSetupVideoButtonClickListener1(private val fragment: H5GameVideoFragment, private val activity: H5GameActivity) : View.OnClickListener {

    override fun onClick(updatedView: View?) {
        // Asks for the camera permission when it is missing or when video chat is on
        if (!CommonUtils.checkIfPermissionGranted(updatedView!!.context, Manifest.permission.CAMERA) || (CommonUtils.checkIfPermissionGranted(updatedView.context, Manifest.permission.CAMERA) && fragment.persistentDBCoreData.getInGameVideoChatON(fragment.bettingViewModel.videoVisibilty.value))) {
            fragment.permissionFlow.checkForPermission(activity, {
                fragment.persistentDBCoreData.setInGameVideoChatON(true)
                fragment.videoManager.enableLocalVideo(true)
                fragment.videoSwitchAction(true)
                fragment.fragmentH5GameVideoBinding.switch1.isChecked = fragment.persistentDBCoreData.getInGameVideoChatON(fragment.bettingViewModel.videoVisibilty.value)
                // The request to join the channel is made last, after local video and the saved
                // setting are already on.
                fragment.videoManagerDao.agorastates.value = VManager.JoinChannel
            }, {
                // The saved setting is not changed here, so the switch goes back to whatever was
                // stored.
                fragment.videoSwitchAction(false)
                fragment.fragmentH5GameVideoBinding.switch1.isChecked = fragment.persistentDBCoreData.getInGameVideoChatON(fragment.bettingViewModel.videoVisibilty.value)
            }, Manifest.permission.CAMERA)
        }
    }
}
