/*
 * Provides a ListAdapter base for rows that use data binding and have their own lifecycle.
 * Subclasses supply createBinding and bind. The adapter makes each DataBoundViewHolder the
 * lifecycle owner of its binding and forwards attach and detach events to it. The holder then
 * starts and stops that lifecycle, so LiveData in a row updates only while the row is attached.
 */
package com.dralelin.homescreen.utils

import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

abstract class DataBoundListAdapter<T>(diffCallback: DiffUtil.ItemCallback<T>)
    : ListAdapter<T, DataBoundViewHolder>(AsyncDifferConfig.Builder(diffCallback).build()) {


    override fun onViewAttachedToWindow(holder: DataBoundViewHolder) {
        super.onViewAttachedToWindow(holder)
        holder.markAttach()
    }

    override fun onViewDetachedFromWindow(holder: DataBoundViewHolder) {
        super.onViewDetachedFromWindow(holder)
        holder.markDetach()
    }

    override fun onBindViewHolder(holder: DataBoundViewHolder, position: Int) {
        // A position past the current list size skips the bind instead of throwing.
        if (position < itemCount) {
            bind(holder.binding, getItem(position))
            // Applies pending binding changes now, so the row shows the new item before it is laid
            // out.
            holder.binding.executePendingBindings()
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBoundViewHolder {
        val binding = createBinding(parent, viewType)
        val viewHolder = DataBoundViewHolder(binding)
        binding.lifecycleOwner = viewHolder
        return viewHolder
    }


    protected abstract fun createBinding(parent: ViewGroup, viewType: Int): ViewDataBinding

    protected abstract fun bind(binding: ViewDataBinding, item: T)

}
