package com.dralelin.game_utils.utils

import android.content.Context
import android.content.Intent
import android.net.Uri.fromParts
import android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.game_utils.R
import com.livinglifetechway.quickpermissions_kotlin.runWithPermissions
import com.livinglifetechway.quickpermissions_kotlin.util.QuickPermissionsOptions
import com.livinglifetechway.quickpermissions_kotlin.util.QuickPermissionsRequest

@ActivityScope
class PermissionFlow {

    /**
     * Empty by default, so dialogs show no message unless entries are added for the permission.
     */
    private var permissionToRationaleMessage = HashMap<String, String>()

    /*
        This method will go to settings for the app
     */
    private fun goToSettingsForApp(context: Context?, onDenial: () -> Unit) {
        val intent = Intent(ACTION_APPLICATION_DETAILS_SETTINGS).apply {
            // With a null context the package is null and nothing is started, but onDenial still
            // runs.
            data = fromParts("package", context?.packageName, null)
        }
        context?.also { ContextCompat.startActivity(it, intent, null) }
        // onDenial runs right away, not after the user comes back from settings; callers cannot
        // rely on a granted permission here.
        onDenial()
    }
    /*
        This method will be fired when there is a need to show a rationale
        When the permission is denied, the dialog will be displayed with Approval to redirect again
        Also there will be a reject button
     */
    private fun rationaleCallback(context: Context?, request: QuickPermissionsRequest) {
        // Only the first denied permission picks the message; others in the request share this one
        // dialog.
        if (request.deniedPermissions.isNotEmpty()) {
            val permission = request.deniedPermissions[0]
            context?.also {
                val dialog = AlertDialog.Builder(it).apply {
                    setTitle(context.resources?.getString(R.string.rationale_title))
                    setMessage(permissionToRationaleMessage[permission])
                    setPositiveButton(context.resources?.getString(R.string.rationale_accept)) { _, _ ->
                        request.proceed()
                    }
                    setNegativeButton(context.resources?.getString(R.string.rationale_reject)) { _, _ ->
                        request.cancel()
                    }
                    // Not cancelable, so the request always ends through proceed or cancel and
                    // never stays pending from a dismiss.
                    setCancelable(false)
                }
                dialog.show()
            }
        }
    }
    /*
        If the permission is permanently denied, the dialog will be displayed to go to settings screen
        Also there will be a reject button.
     */
    private fun rationalePermanentDenialCallback(context: Context?, request: QuickPermissionsRequest, onDenial: () -> Unit) {
        // With no permanently denied permissions, no dialog is shown and onDenial is never called.
        if (request.permanentlyDeniedPermissions.isNotEmpty()) {
            val permission = request.permanentlyDeniedPermissions[0]
            context?.also {
                val dialog = AlertDialog.Builder(it).apply {
                    setTitle(context.resources?.getString(R.string.rationale_title))
                    setMessage(permissionToRationaleMessage[permission])
                    setPositiveButton(context.resources?.getString(R.string.settings)) { _, _ ->
                        goToSettingsForApp(context, onDenial)
                    }
                    setNegativeButton(context.resources?.getString(R.string.rationale_reject)) { _, _ ->
                        onDenial()
                    }
                    // Not cancelable, so the user must pick settings or reject, both of which call
                    // onDenial.
                    setCancelable(false)
                }
                dialog.show()
            }
        }
    }

    /*
        Entry-point method of the rationale flow.
        It should be called before permission is required

        - context -   the context the permission is requested with
        - onSuccess - what to do when the permission is granted
        - onDenial -  what to do when the user denies permission, rejects or takes the redirect to settings
        - permission - permission to request
    */
    fun checkForPermission(context: Context?, onSuccess: () -> Unit, onDenial: () -> Unit, permission: String) {
        // A null context does nothing: neither onSuccess nor onDenial is called.
        context?.also {
            // The two messages are fallbacks; the custom rationale and permanent-denial methods
            // show their own dialogs.
            val rationaleOptions = QuickPermissionsOptions(
                handleRationale = true,
                rationaleMessage = "Default message",
                permanentlyDeniedMessage = "Can't proceed if the permission is permanently denied",
                rationaleMethod = { request: QuickPermissionsRequest -> rationaleCallback(context, request) },
                permanentDeniedMethod = { request: QuickPermissionsRequest ->
                    rationalePermanentDenialCallback(
                        context,
                        request,
                        onDenial
                    )
                },
                permissionsDeniedMethod = { onDenial() }
            )

            // onSuccess runs only after the permission is granted; a denial goes to
            // permissionsDeniedMethod.
            context.runWithPermissions(
                permission,
                options = rationaleOptions
            ) { onSuccess() }
        }
    }
}
