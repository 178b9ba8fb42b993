/*
 * Re-enables clicks through the fragment's view model on the UI thread, and does nothing once the
 * fragment has no activity.
 */
package com.dralelin.View

class ClickEnabledAction(private val fragment: NormalPlayerFragment) : () -> Unit {
    override fun invoke() {
        if (fragment.activity != null) {
            fragment.activity?.runOnUiThread {
                fragment.userDetailViewModel.setClickEnabled(true)
            }
        }
    }
}
