/*
 * Decides whether the user must pick a spoken language before continuing. The dialog is shown only
 * when the persisted spoken-language flag is unset and the remote config value allows it; then
 * onComplete waits until the dialog finishes. Otherwise the flag is marked set and onComplete runs
 * at once. The isDialogShown guard stops a second call from showing the dialog again, and that
 * second call returns without running its own callback. Failures to show or dismiss the dialog are
 * logged and the flow continues.
 */
package com.dralelin.homescreen.handler

import androidx.appcompat.app.AppCompatActivity
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.core_utils.di.ActivityScope
import com.dralelin.homescreen.view.LanguageSelectionDialog
import com.jalnerex.coma.config.ConfigStore
import com.jalnerex.coma.config.ConfigStore2
import javax.inject.Inject

@ActivityScope
class LanguageSelectionHandler @Inject constructor(
    private val persistentDb: ConfigStore2,
    val coma: ConfigStore,
    val appCompatActivity: AppCompatActivity,
    private val languageSelectionDialog: LanguageSelectionDialog
) {
    private var isDialogShown = false

    companion object {
        const val TAG = "LanguageSelectionHandler"
        private const val comaTag = "language_selection"
        private const val shouldShow = "should_show"
    }

    fun testLanguageSelection(onComplete: () -> Unit) {
        val isSpokenSet = persistentDb.getBoolean(Constant.SPOKEN_LOCAL_SET, false, "user")
        val shouldShowDialog = coma.get(shouldShow, comaTag, true)
        if (!isSpokenSet && shouldShowDialog) {
            // Wraps the caller's callback so the dialog is dismissed first. A dismiss failure is
            // logged and onComplete still runs.
            val internalOnComplete = {
                try {
                    languageSelectionDialog.dismissFragment()
                } catch (e: Exception) {
                    MMLogger.logException(
                        TAG, "Language Selection dialog removal failed, moving on", e
                    )
                }
                onComplete()
            }
            try {
                if (isDialogShown)
                    return
                isDialogShown = true
                languageSelectionDialog.isCancelable = false
                languageSelectionDialog.onComplete = internalOnComplete
                languageSelectionDialog.showFragment(this.appCompatActivity.supportFragmentManager)
            } catch (e: Exception) {
                MMLogger.logException(
                    TAG, "Language Selection dialog failed, moving on", e
                )
                internalOnComplete()
            }
        } else {
            // This branch is reached with the flag unset only when config turned the dialog off.
            // Saving true makes later calls take this path without asking the user.
            if (!isSpokenSet) {
                persistentDb.putBoolean(Constant.SPOKEN_LOCAL_SET, true, "user")
            }
            onComplete.invoke()
        }
    }

}
