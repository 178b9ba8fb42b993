/*
 * Function object that disposes the held Disposable when invoked.
 */
package com.dralelin.game_utils.view

import io.reactivex.disposables.Disposable

class EndChipAnimationOnDispose(private val disp: Disposable) : () -> Unit {

    override fun invoke() {
        disp.dispose()
    }
}
