package com.dralelin.core_utils

/**
 * No-op default onEnd for setDrawableResFile callers needing no follow-up.
 */
object SetDrawableResFileEmptyAction : () -> Unit {
    override fun invoke() {
        // default empty action
    }
}
