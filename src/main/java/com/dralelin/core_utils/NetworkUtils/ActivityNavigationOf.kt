/*
 * Static Java entry, ActivityNavigationOf.openActivityFromIntent; a null activity or intent starts
 * nothing.
 */
@file:JvmName("ActivityNavigationOf")
package com.dralelin.core_utils.NetworkUtils

import android.app.Activity
import android.content.Intent

/**
 * The same as activity.openActivityFromIntent(intent, reuseExisting).
 */
fun openActivityFromIntent(activity: Activity?, intent: Intent?, reuseExisting: Boolean = true) {
    activity?.openActivityFromIntent(intent, reuseExisting)
}
