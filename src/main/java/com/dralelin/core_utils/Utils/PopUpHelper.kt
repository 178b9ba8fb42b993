/*
 * Shows a dialog fragment at most once per tag: it checks both the fragment instance and the
 * manager's tag, then shows the popup and calls the caller's callback.
 */
package com.dralelin.core_utils.Utils

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

/**
 * Shows popups that must not stand twice.
 */
class PopUpHelper {

    /**
     * Shows the ban popup under tag unless it is already shown, then runs onShown (the caller's
     * analytics). source names the screen, for the log.
     */
    fun showBanUserDialogPopup(
        popup: DialogFragment,
        fragmentManager: FragmentManager,
        tag: String,
        source: String,
        onShown: () -> Unit
    ) {
        // isAdded catches this same instance, and the tag lookup catches a different instance
        // already shown under the tag.
        if (popup.isAdded || fragmentManager.findFragmentByTag(tag) != null) {
            MMLogger.logDebug(source, "ban popup already shown")
            return
        }
        try {
            popup.show(fragmentManager, tag)
            // Reached only when show did not throw, so onShown never reports a popup that failed
            // to show.
            onShown()
        } catch (e: IllegalStateException) {
            MMLogger.logException(source, "could not show the ban popup", e)
        }
    }
}
