/*
 * Wraps a Disposable as a no-argument Kotlin function, so invoking the function disposes that
 * subscription.
 */
package com.dralelin.game_utils.view

import io.reactivex.disposables.Disposable

/**
 * Disposes the given subscription when invoked; lets a caller cancel the error display as a plain
 * function.
 */
internal class DisposeCallback(private val disp: Disposable): Function0<Unit> {
    override fun invoke() {
        disp.dispose()
    }
}
