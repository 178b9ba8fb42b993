/*
 * Gives app-scoped code a lifecycle that starts out started, and callers switch it between started
 * and stopped to turn lifecycle-aware observers tied to it on and off.
 */
package com.dralelin.card_games.view

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.dralelin.core_utils.di.AppScope

@AppScope
class CardGameLifecycleOwner : LifecycleOwner {
    private val mLifecycleRegistry: LifecycleRegistry = LifecycleRegistry(this)

    override fun getLifecycle(): Lifecycle {
        return mLifecycleRegistry
    }

    fun startListening() {
        mLifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START)
    }

    fun stopListening() {
        mLifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
    }

    /**
     * Runs after the registry field is set, because initializers run in declaration order; above
     * that field, the registry would still be null here.
     */
    init {
        mLifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START)
    }
}
