package com.dralelin.core_utils

/**
 * No-op default onEnd for show-with-scale callers needing no follow-up.
 */
object ShowWithScaleEmptyAction : () -> Unit {
    override fun invoke() {
        // default empty action
    }
}
