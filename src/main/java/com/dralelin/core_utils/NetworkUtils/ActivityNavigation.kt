/*
 * Screen-opening helpers for activities and fragments, callable from Java as ActivityNavigation
 * methods.
 */
@file:JvmName("ActivityNavigation")
package com.dralelin.core_utils.NetworkUtils

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.Fragment

/**
 * Starts the intent's activity; a null intent (a screen this build lacks) starts nothing. With
 * reuseExisting an open instance of the target is brought to the front without a transition
 * instead of stacking a new one.
 */
fun Activity.openActivityFromIntent(intent: Intent?, reuseExisting: Boolean = true) {
    if (intent == null) {
        return
    }
    if (reuseExisting) {
        // SINGLE_TOP with CLEAR_TOP hands the intent to a running target and closes the screens
        // above it.
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
    }
    startActivity(intent)
    if (reuseExisting) {
        // Zero for both animations turns the transition off.
        overridePendingTransition(0, 0)
    }
}

fun Fragment.openActivityFromIntent(intent: Intent?, reuseExisting: Boolean = true) {
    // A fragment with no activity, before attach or after detach, starts nothing.
    activity?.openActivityFromIntent(intent, reuseExisting)
}
