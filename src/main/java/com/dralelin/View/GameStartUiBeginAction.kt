/*
 * A shared no-argument callback whose invocation does nothing.
 */
package com.dralelin.View

internal object GameStartUiBeginAction : () -> Unit {
    override fun invoke() {
    }
}
