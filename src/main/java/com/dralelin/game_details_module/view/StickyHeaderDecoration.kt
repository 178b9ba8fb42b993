package com.dralelin.game_details_module.view

import android.graphics.Canvas
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dralelin.game_details_module.Adapter.StickyItemAdapter

/**
 * Draws a sticky header for a section of items in a RecyclerView.
 *
 *
 * The [RecyclerView.Adapter] provided must extend [StickyItemAdapter]
 */
class StickyHeaderDecoration(
        private val adapter: StickyItemAdapter<RecyclerView.ViewHolder>, private val renderInline: Boolean = false
) : RecyclerView.ItemDecoration() {

    private val headerCache: MutableMap<Long, View> = HashMap()
    private var stickyItemPositionCache: Int = -1

    /**
     * Gets the header view for a section and caches it.
     */
    private fun getHeader(parent: RecyclerView, position: Int): View? {
        val key = adapter.getHeaderId(position)

        // Headers are cached by header id, so every position sharing an id reuses the first view
        // built and bound for it.
        if (headerCache.containsKey(key)) {
            return headerCache[key]
        }

        val holder = adapter.onCreateHeaderViewHolder(parent)
        val header = holder.itemView
        adapter.onBindHeaderViewHolder(holder, position)

        val displayMetrics = header.context.resources.displayMetrics
        // Width in pixels of 12 points on this display, less 2; it is subtracted from the width
        // spec below.
        val px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PT, 12f, displayMetrics).toInt() - 2
        // Shrink the width spec so the sticky header does not exceed the parent's width.
        val widthSpec = View.MeasureSpec.makeMeasureSpec(parent.measuredWidth, View.MeasureSpec.EXACTLY) - px
        val heightSpec = View.MeasureSpec.makeMeasureSpec(parent.measuredHeight, View.MeasureSpec.UNSPECIFIED)

        val childWidth = ViewGroup.getChildMeasureSpec(widthSpec, parent.paddingLeft + parent.paddingRight, header.layoutParams.width)
        val childHeight = ViewGroup.getChildMeasureSpec(heightSpec, parent.paddingTop + parent.paddingBottom, header.layoutParams.height)

        header.measure(childWidth, childHeight)
        // The header is never attached to the parent, so it is measured and laid out here by hand
        // before it can be drawn.
        header.layout(0, 0, header.measuredWidth, header.measuredHeight)

        headerCache[key] = holder.itemView

        return holder.itemView
    }

    /**
     * Gets the position to translate the header to, kept within the parent's bounds.
     */
    private fun getHeaderTop(parent: RecyclerView, header: View): Float {
        val headerTop = header.y
        val search = parent.height - header.height
        // Clamps the header between the top of the parent and the point where its bottom meets the
        // parent's bottom edge.
        return if (headerTop >= search) {
            search.toFloat()
        } else Math.max(0f, headerTop)
    }

    /**
     * Clears the header view cache. Headers will be recreated and
     * rebound on list scroll after this method is called.
     */
    fun clearHeaderCache() {
        headerCache.clear()
    }

    override fun onDrawOver(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        var headerPosition = stickyItemPositionCache
        // The position is read from the adapter once and kept until resetStickyItemPosition is
        // called.
        if (headerPosition == RecyclerView.NO_POSITION) {
            // Position not cached yet, so load it from the adapter
            headerPosition = adapter.getPositionForStickyItem().toInt()
            stickyItemPositionCache = headerPosition
        }

        if (parent.childCount == 0) {
            return
        }

        val firstView = parent.getChildAt(0)
        val actualFirstViewPosition = parent.getChildAdapterPosition(firstView)
        val lastView = parent.getChildAt(parent.childCount - 1)
        val actualLastViewPosition = parent.getChildAdapterPosition(lastView)

        val child: View
        when {
            // The header is drawn only while the sticky item is off screen, pinned to the last
            // child when it lies below and to the first child when it lies above.
            actualLastViewPosition <= headerPosition -> {
                child = lastView
            }
            actualFirstViewPosition >= headerPosition -> {
                child = firstView
            }
            else -> {
                // The sticky item lies between the visible children, so no overlay is drawn.
                return
            }
        }

        val header = getHeader(parent, headerPosition)

        // Save and restore keep the translation from leaking into later drawing on the same
        // canvas.
        canvas.save()

        val left = child.left.toFloat()
        val top = getHeaderTop(parent, child)
        canvas.translate(left, top)
        header?.translationX = left
        header?.translationY = top
        header?.draw(canvas)

        canvas.restore()
    }

    /**
     * Clears the cached sticky item position so it is reloaded from the adapter on the next draw.
     */
    fun resetStickyItemPosition() {
        stickyItemPositionCache = RecyclerView.NO_POSITION
    }

    val TAG = StickyHeaderDecoration::class.java.name

    companion object {
        val NO_HEADER_ID = -1L
    }
}
