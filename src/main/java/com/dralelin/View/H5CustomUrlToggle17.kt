/*
 * Boolean callback that stores its argument in H5GameActivity.useCustomURL, same as the other two
 * toggles.
 */
package com.dralelin.View

import com.dralelin.mp_h5_game.view.H5GameActivity

object H5CustomUrlToggle17 : (Boolean) -> Unit {
    override fun invoke(it: Boolean) { H5GameActivity.useCustomURL = it }
}
