/*
 * Video view that enlarges its measured size to cover the offered space at the same aspect ratio.
 * It then shifts itself so the overflow is cut from the edges chosen by crop flags. onMeasure
 * stores pixel offsets that layout applies, so a measure pass must come before layout for the
 * offsets to be current.
 */
package com.dralelin.Utils

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.VideoView

class CroppedVideoView : VideoView {

    /**
     * Offsets added to every layout edge; they are zero or negative and are recomputed on each
     * measure.
     */
    private var horizontalAdjustment: Int = 0
    private var verticalAdjustment: Int = 0
    private var cropFlags = CropFlag.NONE.value

    constructor(context: Context) : super(context) {}

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {}

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) { }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int, defStyleRes: Int) : super(
        context,
        attrs,
        defStyleAttr,
        defStyleRes
    ) {
    }

    /**
     * Shifting all four edges by the same amount moves the view without resizing it.
     */
    override fun layout(left: Int, top: Int, right: Int, bottom: Int) {
        super.layout(
            left + horizontalAdjustment, top + verticalAdjustment, right + horizontalAdjustment, bottom + verticalAdjustment
        )
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)

        var measuredWidth = measuredWidth
        var measuredHeight = measuredHeight

        // Size the parent offers; the video's own size from super is compared against it.
        val width = View.getDefaultSize(0, widthMeasureSpec)
        val height = View.getDefaultSize(0, heightMeasureSpec)


        // Reset here so that a zero measured size leaves the view unshifted.
        horizontalAdjustment = 0
        verticalAdjustment = 0

        if (measuredHeight != 0 && measuredWidth != 0) {

            // Height is grown first, then width, so both end at least the offered size. For
            // example, 100x50 in a 200x200 space scales by 4 to 400x200.
            if (measuredHeight < height) {
                val scale = height.toFloat() / measuredHeight
                measuredWidth = (measuredWidth * scale).toInt()
                measuredHeight = height
            }

            if (measuredWidth < width) {
                val scale = width.toFloat() / measuredWidth
                measuredHeight = (measuredHeight * scale).toInt()
                measuredWidth = width
            }

            setMeasuredDimension(measuredWidth, measuredHeight)

            // Left is checked before right, so if both bits are set, left wins. In the 400x200
            // example with no flags, the offset is -(400-200)/2 = -100.
            horizontalAdjustment = when {
                cropFlags and CropFlag.CROP_LEFT.value != 0 -> {
                    -(measuredWidth - width)
                }
                cropFlags and CropFlag.CROP_RIGHT.value != 0 -> {
                    0
                }
                else -> {
                    -(measuredWidth - width) / 2
                }
            }

            // Top likewise wins over bottom. CROP_TOP aligns the bottom edge, while CROP_BOTTOM
            // keeps the top edge.
            verticalAdjustment = when {
                cropFlags and CropFlag.CROP_TOP.value != 0 -> {
                    -(measuredHeight - height)
                }
                cropFlags and CropFlag.CROP_BOTTOM.value != 0 -> {
                    0
                }
                else -> {
                    -(measuredHeight - height) / 2
                }
            }
        }
    }

    /**
     * Takes an or of CropFlag values. It requests no layout itself, so it applies from the next
     * measure.
     */
    fun setCropFlags(cropFlags: Int) {
        this.cropFlags = cropFlags
    }
}
