/*
 * A no-argument callback that only evaluates Constant.EMPTY_ACTION.
 */
package com.dralelin.smp_game.view

import com.dralelin.core_utils.Utils.Constant

/**
 * Does nothing
 */
object SmpGameActivityAfterScreenShow16 : () -> Unit {
    override fun invoke() {
        Constant.EMPTY_ACTION
    }

}
