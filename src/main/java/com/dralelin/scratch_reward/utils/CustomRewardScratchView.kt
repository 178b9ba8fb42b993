/*
 * Abstract RelativeLayout base for reward scratch card views. Its constructors only forward to the
 * matching RelativeLayout constructors. Subclasses must render a ScratchCardData and attach a
 * scratch listener, so callers can drive any card layout through this one type.
 */
package com.dralelin.scratch_reward.utils

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout

import com.dralelin.core_utils.view.ScratchCardView
import com.dralelin.scratch_reward.view.ScratchCardData

abstract class CustomRewardScratchView : RelativeLayout {
    constructor(context: Context) : super(context) {

    }
    constructor(context: Context, attrs: AttributeSet?): super(context, attrs) {

    }
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int): super(context, attrs, defStyleAttr) {

    }
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int): super(context, attrs, defStyleAttr, defStyleRes) {

    }

    abstract fun setScratchCardData(scratchCardData: ScratchCardData)
    abstract fun addScratchCardListener(onScratchListener: ScratchCardView.OnScratchListener)
}
