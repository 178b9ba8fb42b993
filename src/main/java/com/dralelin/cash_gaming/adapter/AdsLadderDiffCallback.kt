/*
 * Tells a RecyclerView list differ how to compare ladder items: a matching id marks the same row,
 * and full equality decides whether that row must be rebound.
 */
package com.dralelin.cash_gaming.adapter

import androidx.recyclerview.widget.DiffUtil
import com.dralelin.cash_gaming.model.AdsLadderItem

class AdsLadderDiffCallback : DiffUtil.ItemCallback<AdsLadderItem>() {
	override fun areItemsTheSame(
		oldItem: AdsLadderItem,
		newItem: AdsLadderItem
	): Boolean {
		return oldItem.id == newItem.id
	}

	override fun areContentsTheSame(
		oldItem: AdsLadderItem,
		newItem: AdsLadderItem
	): Boolean {
		return oldItem == newItem
	}
}
