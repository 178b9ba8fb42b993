package com.dralelin.core_utils

/**
 * No-op default onEnd for loading-alpha callers needing no follow-up.
 */
object LoadingAlphaEmptyAction : () -> Unit {
    override fun invoke() {
        // default empty action
    }
}
