/*
 * A () -> Unit singleton whose invoke only calls an empty method.
 */
package com.dralelin.View

object UpdateDataNoOp3 : ()-> Unit {
    override fun invoke() {
        doNothing()
    }

    fun doNothing() {}
}
