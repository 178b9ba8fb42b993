/*
 * A LinearLayoutManager that passes each of its three constructors straight to the superclass and
 * only turns off predictive item animations.
 */
package com.dralelin.core_utils.view

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.LinearLayoutManager

class NPALinearLayoutManager : LinearLayoutManager {

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int, defStyleRes: Int) : super(
        context,
        attrs,
        defStyleAttr,
        defStyleRes
    )

    constructor(context: Context, orientation: Int, reverseLayout: Boolean) : super(
        context,
        orientation,
        reverseLayout
    )

    constructor(context: Context) : super(context)

    /**
     * With false, RecyclerView skips its pre-layout pass for appearing and disappearing items and
     * runs simple change animations instead.
     */
    override fun supportsPredictiveItemAnimations(): Boolean {
        // Disables Predictive Animations.
        return false
    }
}
