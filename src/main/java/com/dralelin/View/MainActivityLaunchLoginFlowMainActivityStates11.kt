/*
 * When run, this Runnable passes the activity's login fragment to
 * showFragmentAndDismissLoginFailed.
 */
package com.dralelin.View

class MainActivityLaunchLoginFlowMainActivityStates11 internal constructor(private val activity:MainActivity):Runnable {
    override fun run() {
        activity.showFragmentAndDismissLoginFailed(this.activity.loginFragment.get())
    }
}
