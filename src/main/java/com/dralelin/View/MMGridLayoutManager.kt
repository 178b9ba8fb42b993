/*
 * Grid layout manager that can freeze vertical scrolling and prefetches further ahead.
 * canScrollVertically returns the inverse of scrollLocked, which lockScroll and unlockScroll
 * toggle. collectAdjacentPrefetchPositions first lets GridLayoutManager queue its usual items. For
 * forward scrolls it then registers up to prefetchCount minus two more positions past the adjacent
 * one.
 */
package com.dralelin.View

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.OrientationHelper
import androidx.recyclerview.widget.RecyclerView

class MMGridLayoutManager(context: Context?, spanCount: Int, private val prefetchCount: Int): GridLayoutManager(context, spanCount) {

    private var mOrientationHelper: OrientationHelper
    var scrollLocked: Boolean = false

    init {
        // The helper measures along the orientation in effect at construction.
        mOrientationHelper = OrientationHelper.createOrientationHelper(this, orientation)
    }

    private fun getChildClosest(direction: Int): View? {
        // Direction -1 takes the first attached child, and any other value takes the last.
        return getChildAt(if (direction == -1) 0 else getChildCount() - 1)
    }

    override fun canScrollVertically(): Boolean {
        return !scrollLocked
    }

    override fun collectAdjacentPrefetchPositions(dx: Int, dy: Int, state: RecyclerView.State?, layoutPrefetchRegistry: RecyclerView.LayoutManager.LayoutPrefetchRegistry?) {
        super.collectAdjacentPrefetchPositions(dx, dy, state, layoutPrefetchRegistry)

        val delta: Int
        delta = if (orientation == HORIZONTAL) dx else dy

        // There is no anchor when nothing is attached, and no direction when there is zero
        // movement.
        if (getChildCount() == 0 || delta == 0) {
            return
        }

        val direction: Int = if (delta > 0) 1 else -1

        // Find a child near an edge of the RecyclerView. Take note of its position.
        val prefetchAnchor: View? = getChildClosest(direction)
        if (prefetchAnchor == null) {
            return
        }
        // Make a note of how far away the edge of the child is from the end of the RecyclerView.
        val anchorPos: Int = getPosition(prefetchAnchor)
        val prefetchPos: Int = anchorPos + direction

        // Only scrolling toward higher positions is extended. Backward prefetch is left to super.
        if (direction == 1) {
            val prefetchDistance = mOrientationHelper.getDecoratedEnd(prefetchAnchor) - mOrientationHelper.getEndAfterPadding()

            // Collect adjacent incremental positions.
            val end: Int = prefetchPos + prefetchCount
            // Example: anchorPos 10 gives prefetchPos 11. With prefetchCount 4, end is 15 and this
            // registers 12, 13 and 14. A prefetchCount of 1 or less adds nothing.
            for (position in prefetchPos + 1 until end) {
                if (position < 0) {
                    continue
                }
                // Stops at the adapter's last item. state must be non-null here or !! throws.
                if (position >= state!!.itemCount) {
                    // No more items
                    break
                }
                // A negative distance means the anchor's end is already inside the visible edge,
                // so it is clamped to 0.
                layoutPrefetchRegistry!!.addPosition(position, Math.max(0, prefetchDistance))
            }
        }
    }

    fun lockScroll() {
        scrollLocked = true
    }

    fun unlockScroll() {
        scrollLocked = false
    }
}
