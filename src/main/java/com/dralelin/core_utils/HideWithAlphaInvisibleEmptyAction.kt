package com.dralelin.core_utils

/**
 * No-op default onEnd for invisible-hide callers needing no follow-up.
 */
object HideWithAlphaInvisibleEmptyAction : () -> Unit {
    override fun invoke() {
        // default empty action
    }
}
