/*
 * A no-argument callback that only reads Constant.EMPTY_ACTION and discards it.
 */
package com.dralelin.mp_h5_game.view

import com.dralelin.core_utils.Utils.Constant

internal object AfterScreenShowEmptyAction: () -> Unit{

    override fun invoke() {
        Constant.EMPTY_ACTION
    }
}
