package com.dralelin.core_utils

/**
 * No-op default onEnd for scale-hide callers needing no follow-up.
 */
object HideWithScaleEmptyAction : () -> Unit {
    override fun invoke() {
        // default empty action
    }
}
