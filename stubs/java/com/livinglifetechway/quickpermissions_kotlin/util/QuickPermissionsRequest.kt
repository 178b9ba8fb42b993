// Stand-in for com.github.quickpermissions:quickpermissions-kotlin (not served by the registry):
// a pending request; proceed() checks again and runs the granted action, cancel() reports denial.
package com.livinglifetechway.quickpermissions_kotlin.util

class QuickPermissionsRequest(
    val permissions: Array<String>,
    var deniedPermissions: Array<String> = emptyArray(),
    var permanentlyDeniedPermissions: Array<String> = emptyArray(),
    internal val onProceed: (QuickPermissionsRequest) -> Unit = {},
    internal val onCancel: (QuickPermissionsRequest) -> Unit = {}
) {
    // proceed only checks the permissions again here; the library asks the system for them again.
    fun proceed() = onProceed(this)

    fun cancel() = onCancel(this)
}
