/*
 * A callback object whose invocation does nothing.
 */
package com.dralelin.View

internal object RelaunchAction : () -> Unit {
    override fun invoke() {
    }
}
