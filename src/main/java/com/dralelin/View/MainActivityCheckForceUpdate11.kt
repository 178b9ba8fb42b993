package com.dralelin.View

/**
 * No-op callback passed as the first handler to ShouldForceUpdate.
 */
internal object MainActivityCheckForceUpdate11:(()->Unit) {
    override fun invoke() {

    }
}
