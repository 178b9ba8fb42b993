/*
 * Two extension overloads that reorder arguments so the permission comes second. The shorter one
 * passes an empty lambda, so a denial does nothing.
 */
package com.dralelin.mp_h5_game.view

import android.content.Context
import com.dralelin.game_utils.utils.PermissionFlow

/*
 * The H5 video screen asks for a permission as checkPermissions(context, permission, onSuccess[,
 * onDenial]): PermissionFlow's checkForPermission with the permission first.
 */

internal fun PermissionFlow.checkPermissions(context: Context?, permission: String, onSuccess: () -> Unit) =
    checkForPermission(context, onSuccess, {}, permission)

/**
 * Forwards every argument unchanged, only moving the permission to the last position.
 */
internal fun PermissionFlow.checkPermissions(
    context: Context?,
    permission: String,
    onSuccess: () -> Unit,
    onDenial: () -> Unit
) = checkForPermission(context, onSuccess, onDenial, permission)
