/*
 * On click, runs the activity's language selection test and logs an error-level message through
 * MMLogger when its callback fires.
 */
package com.dralelin.View

import android.view.View
import com.dralelin.core_utils.Utils.MMLogger

class LanguageTestClickListener(private val item:DevDrawerItemSetup) : View.OnClickListener {

    override fun onClick(view: View) {
        item.setup.activity.languageSelectionHandler.testLanguageSelection {
            MMLogger.logError(item.setup.activity.TAG, "Returning from language selection")
        }
    }
}
