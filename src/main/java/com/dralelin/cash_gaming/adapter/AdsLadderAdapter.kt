/*
 * Shows an ads ladder as a RecyclerView list of watch-ad rows followed by one footer row.
 * Progression data is turned into items off the main thread and handed to ListAdapter, whose diff
 * callback decides which rows change. getItemViewType maps each item subtype to a view type, and
 * onCreateViewHolder inflates the matching holder. onBindViewHolder then gives that holder its
 * item, and watch-ad rows also get the shared view model for their bindings.
 */
package com.dralelin.cash_gaming.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.dralelin.cash_gaming.databinding.ListItemAdsLadderBinding
import com.dralelin.cash_gaming.databinding.ListItemAdsLadderFooterBinding
import com.dralelin.cash_gaming.model.AdsLadderItem
import com.dralelin.cash_gaming.model.AdsLadderProgressionData
import com.dralelin.cash_gaming.model.footer
import com.dralelin.cash_gaming.model.unwrap
import com.dralelin.cash_gaming.viewmodel.CashAdsLadderViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * These numbers must match between getItemViewType and onCreateViewHolder; they only need to be
 * distinct.
 */
private const val ITEM_VIEW_TYPE_WATCH_ADS = 0

private const val ITEM_VIEW_TYPE_FOOTER = 1

class AdsLadderAdapter(private val viewModel: CashAdsLadderViewModel) : ListAdapter<AdsLadderItem, RecyclerView.ViewHolder>(
    AdsLadderDiffCallback()
) {
    private val adapterScope = CoroutineScope(Dispatchers.Default)

    /**
     * Null data submits an empty list, which clears every row; otherwise the footer is appended
     * after the unwrapped items, so it is always the last position.
     */
    fun addFooterAndSubmitList(data: AdsLadderProgressionData?, limit: Int) {
        adapterScope.launch {
            val list = when (data) {
                null -> listOf()
                else -> data.unwrap(limit) + listOf(data.footer(limit))
            }
            // ListAdapter.submitList has to run on the main thread, so only the finished list
            // crosses back from the Default dispatcher.
            withContext(Dispatchers.Main) {
                submitList(list)
            }
        }
    }

    override fun getItemViewType(position: Int): Int = when (getItem(position)) {
        is AdsLadderItem.WatchAdItem -> ITEM_VIEW_TYPE_WATCH_ADS
        is AdsLadderItem.FooterItem -> ITEM_VIEW_TYPE_FOOTER
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is WatchAdViewHolder) {
            // The cast holds because getItemViewType gave this position the view type that created
            // a WatchAdViewHolder.
            val item = getItem(position) as AdsLadderItem.WatchAdItem
            holder.bind(viewModel, item)
        } else if (holder is FooterViewHolder) {
            val item = getItem(position) as AdsLadderItem.FooterItem
            holder.bind(item)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = when (viewType) {
        ITEM_VIEW_TYPE_WATCH_ADS -> WatchAdViewHolder.from(parent)
        ITEM_VIEW_TYPE_FOOTER -> FooterViewHolder.from(parent)
        else -> throw ClassCastException("Unknown viewType $viewType")
    }

    class WatchAdViewHolder private constructor(private val binding: ListItemAdsLadderBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(viewModel: CashAdsLadderViewModel, item: AdsLadderItem.WatchAdItem) {
            // executePendingBindings applies the new values now rather than on the next frame, so
            // a recycled row never shows the previous item's data.
            binding.viewModel = viewModel
            binding.info = item
            binding.executePendingBindings()
        }

        companion object {
            fun from(parent: ViewGroup): WatchAdViewHolder {
                val layoutInflater = LayoutInflater.from(parent.context)
                // attachToRoot is false because RecyclerView adds the row view to the parent
                // itself.
                val binding = ListItemAdsLadderBinding.inflate(layoutInflater, parent, false)
                return WatchAdViewHolder(binding)
            }
        }
    }

    class FooterViewHolder private constructor(private val binding: ListItemAdsLadderFooterBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: AdsLadderItem.FooterItem) {
            binding.footer = item
            binding.executePendingBindings()
        }

        companion object {
            fun from(parent: ViewGroup): FooterViewHolder {
                val layoutInflater = LayoutInflater.from(parent.context)
                val binding = ListItemAdsLadderFooterBinding.inflate(layoutInflater, parent, false)
                return FooterViewHolder(binding)
            }
        }
    }
}
