/*
 * Invoking this action calls dispose on the RxJava Disposable given at construction.
 */
package com.dralelin.mp_h5_game.view

import io.reactivex.disposables.Disposable

internal class ObserveAndActGameStatesDisposeAction(val disp: Disposable) : () -> Unit{
    override fun invoke() {
        disp.dispose()
    }
}
