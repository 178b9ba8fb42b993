/*
 * Keeps an off-screen ARGB bitmap the size of the view, painted with the cover drawable or plain
 * gray, and draws it as the view's content. Touch strokes are traced into a Path and drawn onto
 * that bitmap with a CLEAR paint, which turns the touched pixels transparent. When a stroke ends,
 * the bitmap is sampled for the cleared share, which goes to the listener. The bitmap exists only
 * after the first nonzero size change. Until then touches are ignored, and setScratchDrawable only
 * records the drawable.
 */
package com.dralelin.core_utils.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

/**
 * A cover over the reward that the finger scratches away. After each stroke the listener hears
 * how much of the cover is gone, from 0 to 1; it also hears the first touch and the cover's end.
 * Scratching can be turned off with setScratchable(false).
 */
class ScratchCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    interface OnScratchListener {
        fun onScratch(scratchCard: ScratchCardView, visiblePercent: Float)

        /** The whole cover is gone. */
        fun onScratched()

        /** The first stroke began. */
        fun onStartScratching()
    }

    /**
     * CLEAR makes every pixel under the stroke fully transparent instead of painting a color. The
     * round join and cap keep the erased track free of corners.
     */
    private val erasePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
        style = Paint.Style.STROKE
        strokeJoin = Paint.Join.ROUND
        strokeCap = Paint.Cap.ROUND
        // The width is 40 dp, for example 120 px at density 3.
        strokeWidth = 40f * resources.displayMetrics.density
    }
    private val path = Path()
    private var coverDrawable: Drawable? = null
    private var cover: Bitmap? = null
    private var coverCanvas: Canvas? = null
    private var scratchable = true
    /**
     * started and finished are never reset, so onStartScratching and onScratched each fire at most
     * once per view, even after a new cover is set.
     */
    private var started = false
    private var finished = false
    private var listener: OnScratchListener? = null
    private var lastX = 0f
    private var lastY = 0f

    fun setOnScratchListener(listener: OnScratchListener?) {
        this.listener = listener
    }

    /**
     * Repaints the existing bitmap at once. Before the first size change coverCanvas is null, so
     * the drawable is used only when onSizeChanged makes the bitmap.
     */
    fun setScratchDrawable(drawable: Drawable?) {
        coverDrawable = drawable
        drawCover()
        invalidate()
    }

    fun setScratchable(scratchable: Boolean) {
        this.scratchable = scratchable
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // A resize replaces the bitmap with a blank one and paints the cover again, so all
        // scratching so far is lost. A zero side is skipped because createBitmap rejects it.
        if (w > 0 && h > 0) {
            cover = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
            coverCanvas = Canvas(cover!!)
            drawCover()
        }
    }

    private fun drawCover() {
        val canvas = coverCanvas ?: return
        val drawable = coverDrawable
        // The new cover is drawn over the bitmap's current pixels. With no drawable, drawColor
        // makes every pixel opaque gray again.
        if (drawable == null) {
            canvas.drawColor(Color.GRAY)
        } else {
            // The bounds use the view's current size, which matches the bitmap made in
            // onSizeChanged.
            drawable.setBounds(0, 0, width, height)
            drawable.draw(canvas)
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Cleared pixels are transparent, so whatever lies behind this view shows through them.
        cover?.let { canvas.drawBitmap(it, 0f, 0f, null) }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Returning false on the down event lets the touch go to views beneath. Returning true
        // below keeps the rest of the gesture coming here.
        if (!scratchable || coverCanvas == null) {
            return false
        }
        when (event.action) {
            // Each touch starts a fresh path at the finger, so separate strokes are never joined
            // by a line.
            MotionEvent.ACTION_DOWN -> {
                if (!started) {
                    started = true
                    listener?.onStartScratching()
                }
                path.reset()
                path.moveTo(event.x, event.y)
                lastX = event.x
                lastY = event.y
            }
            MotionEvent.ACTION_MOVE -> {
                // Each move curves toward the midpoint of the last and new points, with the last
                // point as control. For example, last (10, 10) and new (30, 20) curve to (20, 15).
                path.quadTo(lastX, lastY, (event.x + lastX) / 2, (event.y + lastY) / 2)
                lastX = event.x
                lastY = event.y
                // The whole path so far is drawn again on each move. Clearing pixels that are
                // already clear changes nothing.
                coverCanvas?.drawPath(path, erasePaint)
                invalidate()
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                // Ends the stroke exactly at the lift point, which the midpoint curves stop short
                // of.
                path.lineTo(event.x, event.y)
                coverCanvas?.drawPath(path, erasePaint)
                path.reset()
                invalidate()
                // The share is measured once per lifted or cancelled stroke, not on each move.
                val percent = scratchedPercent()
                listener?.onScratch(this, percent)
                // onScratch fires for every stroke. onScratched fires only when every sampled
                // pixel is clear, and finished keeps it to one call.
                if (percent >= 1f && !finished) {
                    finished = true
                    listener?.onScratched()
                }
            }
        }
        return true
    }

    /** The share of the cover already scratched away, sampled on a grid. */
    private fun scratchedPercent(): Float {
        val bitmap = cover ?: return 0f
        // Samples about every fiftieth of the shorter side, and at least every pixel. A 600 x 300
        // bitmap gives step 6, so 100 x 50 = 5000 samples.
        val step = maxOf(1, minOf(bitmap.width, bitmap.height) / 50)
        var total = 0
        var clear = 0
        var x = 0
        while (x < bitmap.width) {
            var y = 0
            while (y < bitmap.height) {
                // A sample counts as cleared only at alpha 0. Partly erased, anti-aliased edge
                // pixels do not count.
                total++
                if (Color.alpha(bitmap.getPixel(x, y)) == 0) {
                    clear++
                }
                y += step
            }
            x += step
        }
        // The guard avoids dividing by zero when no pixel was sampled.
        return if (total == 0) 0f else clear.toFloat() / total
    }
}
