/*
 * A callback taking one String that ignores it and only reads Constant.EMPTY_ACTION.
 */
package com.dralelin.mp_h5_game.view

import com.dralelin.core_utils.Utils.Constant

internal object AfterScreenShowEmptyStringAction : (String) -> Unit{
        override fun invoke(it: String) {
        Constant.EMPTY_ACTION
    }
}
