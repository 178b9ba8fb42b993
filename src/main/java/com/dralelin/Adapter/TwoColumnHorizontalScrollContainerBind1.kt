/*
 * Runnable that sizes an image inside a horizontal scroll container, fixing one dimension to a dp
 * value converted to pixels and letting the other wrap its content.
 */
package com.dralelin.Adapter

import android.content.res.Resources
import android.widget.ImageView
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import kotlin.jvm.internal.Ref

class TwoColumnHorizontalScrollContainerBind1(
    private val container: NormalPlayerGameAdapter.TwoColumnHorizontalScrollContainer,
    private val insideImage: ImageView,
    private val fixedHeight: Boolean,
    private val fixedValueInt: Ref.IntRef
) : Runnable {
    override fun run() {
        val r: Resources = container.adapter.clickListener.getMyParentContext().getResources()
        // Multiplying by density turns dp into pixels, e.g. 100 dp at density 2.0 gives 200 px;
        // toInt truncates any fraction.
        val scale: Float = r.getDisplayMetrics().density
        val l_l_params: ViewGroup.MarginLayoutParams = ConstraintLayout.LayoutParams(insideImage.getLayoutParams())
        // The fixed size is read from fixedValueInt only when run, so the value current at that
        // moment is used.
        if (fixedHeight) {
            l_l_params.height = (fixedValueInt.element * scale).toInt()
            l_l_params.width = ViewGroup.LayoutParams.WRAP_CONTENT
        } else {
            l_l_params.width = (fixedValueInt.element * scale).toInt()
            l_l_params.height = ViewGroup.LayoutParams.WRAP_CONTENT
        }
        insideImage.layoutParams = l_l_params
    }
}
