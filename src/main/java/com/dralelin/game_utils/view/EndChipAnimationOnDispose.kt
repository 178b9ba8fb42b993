package com.dralelin.game_utils.view

import h.c.e0.c_2

/**
 * Disposes the held subscription when invoked, so the end animation stops if the screen goes away.
 */
class EndChipAnimationOnDispose(private val disp: c_2) : () -> Unit {

    override fun invoke() {
        disp.dispose()
    }
}
