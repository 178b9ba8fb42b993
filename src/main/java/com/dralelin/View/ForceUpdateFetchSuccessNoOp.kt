/*
 * Success handler for the force-update check; a successful check triggers nothing.
 */
package com.dralelin.View

/**
 * No-op callback passed as the first handler to ShouldForceUpdate.
 */
internal object ForceUpdateFetchSuccessNoOp:(()->Unit) {
    override fun invoke() {

    }
}
