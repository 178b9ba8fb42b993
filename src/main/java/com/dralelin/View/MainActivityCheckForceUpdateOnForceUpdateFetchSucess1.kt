/*
 * A no-argument callback that does nothing when invoked and returns Unit.
 */
package com.dralelin.View

internal object MainActivityCheckForceUpdateOnForceUpdateFetchSucess1:(()->Unit) {
    override fun invoke() {

    }
}
