/*
 * A () -> Unit singleton whose invoke does nothing, for use wherever a callback is required but no
 * action is wanted.
 */
package com.dralelin.View

/**
 * This callback does nothing when it is invoked.
 */
object InternetCheckNoOp: () -> Unit {
    override fun invoke() {

    }
}
