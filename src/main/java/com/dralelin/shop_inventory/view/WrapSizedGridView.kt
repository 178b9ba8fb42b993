/*
 * One override changes measurement and nothing else; adapters and layout keep GridView's
 * behaviour.
 */
package com.dralelin.shop_inventory.view

import android.content.Context
import android.util.AttributeSet
import android.widget.GridView

/**
 * A GridView that takes the height of all its rows, so several grids can stack inside one
 * scrolling parent (ShopItemsFragment's sections) without scrolling on their own.
 */
class WrapSizedGridView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : GridView(context, attrs, defStyleAttr) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Int.MAX_VALUE shr 2 is 536870911, which fits in the size bits beside the two mode bits
        // of a measure spec. With AT_MOST the grid measures all its rows, whatever height spec the
        // parent passed.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(Int.MAX_VALUE shr 2, MeasureSpec.AT_MOST))
    }
}
