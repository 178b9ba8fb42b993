// Stand-in for com.github.quickpermissions:quickpermissions-kotlin (not served by the registry):
// the options of a permission request, with the members PermissionFlow sets.
package com.livinglifetechway.quickpermissions_kotlin.util

/**
 * Neither message is shown by this stub; the library shows each one in its own dialog.
 */
data class QuickPermissionsOptions(
    var handleRationale: Boolean = true,
    var rationaleMessage: String = "",
    var handlePermanentlyDenied: Boolean = true,
    var permanentlyDeniedMessage: String = "",
    var rationaleMethod: ((QuickPermissionsRequest) -> Unit)? = null,
    var permanentDeniedMethod: ((QuickPermissionsRequest) -> Unit)? = null,
    var permissionsDeniedMethod: ((QuickPermissionsRequest) -> Unit)? = null
)
