/*
 * A one-shot scroll listener: on its first scroll callback it removes every listener from the
 * RecyclerView, then calls onComplete after the configured showcasing delay.
 */
package com.dralelin.View

import android.os.Handler
import androidx.recyclerview.widget.RecyclerView

internal class ScrollToHighlightedContainerListener(
    private val fragment: NormalPlayerFragment,
    private val startIndex: Int,
    private val endIndex: Int,
    private val onComplete: () -> Unit
) : RecyclerView.OnScrollListener() {
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        recyclerView.clearOnScrollListeners()

        // Handler() binds to the calling thread's looper, and the delay is in milliseconds.
        Handler().postDelayed({
            onComplete()
        }, fragment.configProvider.getShowcasingTimer())
    }
}
