package com.dralelin.core_utils

/**
 * No-op default onEnd for hide-with-alpha callers needing no follow-up.
 */
object HideWithAlphaEmptyAction : () -> Unit {
    override fun invoke() {
        // default empty action
    }
}
