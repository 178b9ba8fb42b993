package com.dralelin.core_utils

/**
 * No-op default onEnd for duration-based hide callers needing no follow-up.
 */
object HideWithAlphaDurationEmptyAction : () -> Unit {
    override fun invoke() {
        // default empty action
    }
}
