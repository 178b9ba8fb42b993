/*
 * Function object that disposes the held Disposable each time it is invoked.
 */
package com.dralelin.game_utils.view

import io.reactivex.disposables.Disposable

class UnknownResultOnDispose(private val disp: Disposable) : () -> Unit {

    override fun invoke() {
        disp.dispose()
    }
}
