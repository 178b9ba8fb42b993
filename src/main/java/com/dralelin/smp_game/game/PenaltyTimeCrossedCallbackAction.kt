/*
 * Rx Action that runs the callback and then disposes the Disposable held in the shared reference
 * d.
 */
package com.dralelin.smp_game.game

import io.reactivex.disposables.Disposable
import io.reactivex.functions.Action
import kotlin.jvm.internal.Ref

private class PenaltyTimeCrossedCallbackAction(
    private val callback : () -> Unit,
    private val d : Ref.ObjectRef<Any?>
) : Action {

    override fun run() {
        callback.invoke()
        (d.element as Disposable).dispose()
    }
}
