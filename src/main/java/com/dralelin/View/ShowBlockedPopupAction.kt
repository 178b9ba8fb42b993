/*
 * Bundles a fragment and several values into a no-argument function whose invocation calls blocked
 * on that fragment.
 */
package com.dralelin.View

import com.example.core_data.AppInternalData

/**
 * The fragment reference is held for the whole life of this object, so anything holding the
 * callback keeps that NormalPlayerFragment reachable as well.
 */
class ShowBlockedPopupAction(private val data:AppInternalData,
                                                private val fragment: NormalPlayerFragment,
                                                private val paramTag: String,
                                                private val onFailUiAction:()->Unit,
                                                private val onBeginUiAction:()->Unit):()->Unit {
    /**
     * Each invocation only calls fragment.blocked(); nothing else runs when this lambda is used as
     * the start-game callback.
     */
    override fun invoke() {
        fragment.blocked()
    }

}
