/*
 * Runs PermissionFlow.checkForPermission on a real Robolectric activity for the camera permission,
 * first ungranted and then granted, and records which callback fires.
 */
package com.dralelin.game_utils

import android.Manifest
import androidx.appcompat.app.AppCompatActivity
import android.app.Application
import android.content.DialogInterface
import android.os.Looper
import androidx.appcompat.app.AlertDialog
import com.dralelin.game_utils.utils.PermissionFlow
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/**
 * Camera and microphone in games go through PermissionFlow: a granted permission runs the action;
 * a missing one shows the rationale dialog, whose reject button reports the denial.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PermissionFlowTest {

    @Test
    fun grantedRunsActionAndRejectedRationaleReportsDenial() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val outcome = mutableListOf<String>()
        val flow = PermissionFlow()

        // Robolectric treats the permission as not granted until grantPermissions, so this call
        // shows the rationale dialog and runs neither callback yet.
        flow.checkForPermission(activity, { outcome += "granted" }, { outcome += "denied" }, Manifest.permission.CAMERA)
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals(listOf<String>(), outcome)
        // The negative button is the reject choice, and idling the main looper lets the click
        // deliver the denial.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("denied"), outcome)

        shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA)
        // Once the permission is granted, the action runs during the call itself, with no dialog
        // and no idle needed.
        flow.checkForPermission(activity, { outcome += "granted" }, { outcome += "denied" }, Manifest.permission.CAMERA)
        assertEquals(listOf("denied", "granted"), outcome)
    }
}
