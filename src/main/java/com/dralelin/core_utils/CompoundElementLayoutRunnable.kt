package com.dralelin.core_utils

import android.widget.LinearLayout
import android.widget.TextView

/**
 * Copies view.layoutParams, so the view must already have layout params when this runs.
 */
class CompoundElementLayoutRunnable(private val view: TextView): Runnable {
    override fun run() {
        val layoutParams = LinearLayout.LayoutParams(view.layoutParams)
        // Both axes are set to MATCH_PARENT on the copy, which is then applied to the view.
        layoutParams.width = LinearLayout.LayoutParams.MATCH_PARENT
        layoutParams.height = LinearLayout.LayoutParams.MATCH_PARENT
        view.layoutParams = layoutParams
    }
}
