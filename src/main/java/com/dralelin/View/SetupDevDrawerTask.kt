/*
 * Suspending wrapper that delegates to the activity's setupDevDrawer and returns afterward.
 */
package com.dralelin.View

class SetupDevDrawerTask(private val activity: HomeScreenActivity) {
    suspend fun run() {
        activity.setupDevDrawer()
    }
}
