package com.dralelin.core_utils.Utils

import android.content.Context
import android.util.DisplayMetrics

/**
 * A class to help in unit conversions that are commonly used
 */
object UnitHelper {

    /**
     * Filled in by initialize. dipToPx does not read it and reads the metrics from its own context
     * argument.
     */
    private var mDisplayMetrics: DisplayMetrics? = null

    fun initialize(context: Context) {
        mDisplayMetrics = context.resources.displayMetrics
    }

    /**
     * Converts density independent pixels to device specific pixels.
     *
     * @param context context used to read the display metrics.
     * @param value   density independent pixels.
     * @return device specific pixels.
     */
    fun dipToPx(context: Context, value: Float): Float {
        // Example: density 2.0 turns 16 dp into 32 px. The value is not rounded.
        val scale = context.resources.displayMetrics.density
        return value * scale
    }
}
