package com.dralelin.core_utils

import android.view.View
import android.widget.LinearLayout

class CompoundElementSizeRunnable(private val view: View,private val imgWidth: Int,
                                  private val densityGlobal: Float,
                                  private val imgHeight: Int
): Runnable {
    override fun run() {
        // The copy keeps the existing margins and weight, and only width and height are replaced.
        val layoutParams = LinearLayout.LayoutParams(view.layoutParams)
        // The product with the Float density is converted to Int: width 40 at density 2.75 gives
        // 110.
        layoutParams.width = (imgWidth*densityGlobal).toInt()
        layoutParams.height = (imgHeight*densityGlobal).toInt()
        view.layoutParams = layoutParams
    }
}
