/*
 * A String callback that discards its argument and only evaluates Constant.EMPTY_ACTION.
 */
package com.dralelin.smp_game.view

import com.dralelin.core_utils.Utils.Constant

/**
 * Ignores the given value
 */
object SmpGameActivityAfterScreenShow17 : (String) -> Unit {
    override fun invoke(p1: String) {
        Constant.EMPTY_ACTION
    }
}
