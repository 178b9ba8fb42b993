package com.dralelin.homescreen.utils

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.recyclerview.widget.RecyclerView

/**
 * Gives each row its own lifecycle: created in init, started on attach, stopped on detach.
 */
class DataBoundViewHolder(
    val binding: ViewDataBinding
) : RecyclerView.ViewHolder(binding.root), LifecycleOwner {

    private val lifecycleRegistry = LifecycleRegistry(this)


    init {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
    }

    override fun getLifecycle(): Lifecycle = lifecycleRegistry

    fun markAttach() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START)
    }


    /**
     * Detach moves to ON_STOP, which pauses the row's LiveData observers until the next attach.
     */
    fun markDetach() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP)

    }
}
