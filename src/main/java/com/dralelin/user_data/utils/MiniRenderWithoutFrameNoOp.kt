/*
 * String callback whose invoke does nothing, used where a callback is required.
 */
package com.dralelin.user_data.utils

object MiniRenderWithoutFrameNoOp : (String) -> Unit {
    override fun invoke(p1: String) {

    }
}
