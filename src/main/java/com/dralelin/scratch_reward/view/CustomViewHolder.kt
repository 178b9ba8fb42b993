/*
 * Base holder that exposes its card view as a CustomRewardScratchView, so both card types bind
 * alike.
 */
package com.dralelin.scratch_reward.view

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dralelin.scratch_reward.utils.CustomRewardScratchView

abstract class CustomViewHolder(item: View) : RecyclerView.ViewHolder(item) {
    abstract val customView: CustomRewardScratchView
}
