/*
 * Spinner listener that reads the selected entry as a String and does nothing when the selection
 * is cleared.
 */
package com.dralelin.View

import android.view.View
import android.widget.AdapterView

class LanguageItemSelectedListener : AdapterView.OnItemSelectedListener {

    override fun onItemSelected(parent: AdapterView<*>, view: View?,
                                position: Int, id: Long) {
        // The cast assumes the adapter holds Strings, and any other item type throws.
        val item = parent.getItemAtPosition(position) as String
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {

    }
}
