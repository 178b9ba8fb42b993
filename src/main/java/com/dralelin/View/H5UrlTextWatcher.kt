/*
 * Writes the field's current text into the shared H5GameActivity.customURL every time the text
 * changes.
 */
package com.dralelin.View

import android.text.Editable
import android.text.TextWatcher
import com.dralelin.mp_h5_game.view.H5GameActivity

class H5UrlTextWatcher : TextWatcher {

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        // The whole string is copied, so deleting characters shortens customURL the same way.
        H5GameActivity.customURL = s.toString()
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun afterTextChanged(s: Editable?) {

    }
}
