// Stand-in for com.github.quickpermissions:quickpermissions-kotlin (not served by the registry):
// runWithPermissions runs the action when every permission is granted; otherwise it hands the
// denied ones to the options' rationale method (or reports denial). No system dialog is shown.
package com.livinglifetechway.quickpermissions_kotlin

import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.livinglifetechway.quickpermissions_kotlin.util.QuickPermissionsOptions
import com.livinglifetechway.quickpermissions_kotlin.util.QuickPermissionsRequest

fun Context.runWithPermissions(
    vararg permissions: String,
    options: QuickPermissionsOptions = QuickPermissionsOptions(),
    callback: () -> Unit
): Any? {
    fun denied() = permissions.filter {
        ContextCompat.checkSelfPermission(this, it) != PackageManager.PERMISSION_GRANTED
    }.toTypedArray()

    val missing = denied()
    if (missing.isEmpty()) {
        callback()
        return null
    }
    val request = QuickPermissionsRequest(
        arrayOf(*permissions),
        deniedPermissions = missing,
        onProceed = { req ->
            req.deniedPermissions = denied()
            if (req.deniedPermissions.isEmpty()) callback() else options.permissionsDeniedMethod?.invoke(req)
        },
        onCancel = { req -> options.permissionsDeniedMethod?.invoke(req) }
    )
    val rationale = options.rationaleMethod
    if (options.handleRationale && rationale != null) {
        rationale(request)
    } else {
        options.permissionsDeniedMethod?.invoke(request)
    }
    return null
}

/** A fragment's request: that of its context. */
fun Fragment.runWithPermissions(
    vararg permissions: String,
    options: QuickPermissionsOptions = QuickPermissionsOptions(),
    callback: () -> Unit
): Any? = requireContext().runWithPermissions(*permissions, options = options, callback = callback)
