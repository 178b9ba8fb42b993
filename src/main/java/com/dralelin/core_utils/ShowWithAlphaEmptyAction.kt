package com.dralelin.core_utils

/**
 * No-op default onEnd for show-with-alpha callers needing no follow-up.
 */
object ShowWithAlphaEmptyAction : () -> Unit {
    override fun invoke() {
        // default empty action
    }
}
