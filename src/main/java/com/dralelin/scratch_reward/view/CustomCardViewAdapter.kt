/*
 * RecyclerView adapter that shows scratch cards, choosing a single- or multi-reward card view for
 * each item by the size of its reward array. setData swaps in the whole list and redraws.
 * onCreateViewHolder builds the view for the type that getItemViewType picked, and
 * onBindViewHolder fills it through the shared CustomViewHolder.customView. Taps are reported to
 * the listener by adapter position.
 */
package com.dralelin.scratch_reward.view

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dralelin.core_utils.Utils.Constant
import com.dralelin.core_utils.Utils.MMLogger
import com.dralelin.scratch_reward.utils.MultiRewardScratchCardView
import com.dralelin.scratch_reward.utils.SingleRewardScratchCardView

class CustomCardViewAdapter(private val listener: OnRewardCardClickListener):
        RecyclerView.Adapter<CustomViewHolder>() {
    /**
     * setData replaces this reference with the caller's list rather than filling the existing one.
     */
    private var cardDataList: List<ScratchCardData> = ArrayList()

    override fun getItemCount(): Int {
        return cardDataList.size
    }

    /**
     * A card with two or more rewards maps to multi_reward, while one or zero rewards map to
     * single_reward.
     */
    override fun getItemViewType(position: Int): Int {
        return if (cardDataList[position].rewardArray.size > 1) Constant.multi_reward
        else Constant.single_reward
    }

    fun setData(scratchCardData: List<ScratchCardData>) {
        this.cardDataList = scratchCardData
        // No diff is computed, so every row is rebound.
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: CustomViewHolder, position: Int) {
        holder.customView.setScratchCardData(cardDataList[position])
        // The listener receives the position captured at bind time.
        holder.customView.setOnClickListener {
            listener.onClick(position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomViewHolder {
        if(viewType==Constant.single_reward){
            val customview = SingleRewardScratchCardView(parent.context)
            customview.layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            )
            return SingleItemViewHolder(customview)
        }
        else if(viewType==Constant.multi_reward)
        {
            val customView = MultiRewardScratchCardView(parent.context)
            customView.layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            )
            return MultiItemViewHolder(customView)
        }
        else
        {
            // Any view type other than the two constants falls back to a single-reward view.
            MMLogger.logError("NORA","coming into fallback")
            val customView = SingleRewardScratchCardView(parent.context)
            customView.layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            )
            return SingleItemViewHolder(customView)

        }
    }

    inner class SingleItemViewHolder(item: View) : CustomViewHolder(item) {
        /**
         * The cast throws ClassCastException unless the item is a SingleRewardScratchCardView, and
         * onCreateViewHolder only pairs this holder with that view.
         */
        private val singleRewardScratchCardView = item as SingleRewardScratchCardView

        override val customView: SingleRewardScratchCardView
            get() = singleRewardScratchCardView
    }

    inner class MultiItemViewHolder(item: View) : CustomViewHolder(item) {
        private val multiRewardScratchCardView = item as MultiRewardScratchCardView

        override val customView: MultiRewardScratchCardView
            get() = multiRewardScratchCardView
    }

    interface OnRewardCardClickListener {
        fun onClick(position: Int)
    }

}
