package com.dralelin.game_utils.view

import h.c.e0.c_2

/**
 * Invoking it disposes the held subscription for the unknown result flow.
 */
class UnknownResultOnDispose(private val disp: c_2) : () -> Unit {

    override fun invoke() {
        disp.dispose()
    }
}
