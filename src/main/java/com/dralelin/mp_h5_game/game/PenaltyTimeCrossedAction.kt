/*
 * Rx Action that runs the penalty callback, then disposes the subscription whose reference must
 * already be set.
 */
package com.dralelin.mp_h5_game.game

import io.reactivex.disposables.Disposable
import io.reactivex.functions.Action
import kotlin.jvm.internal.Ref

private class PenaltyTimeCrossedAction(
    private val callback: () -> Unit,
    private val disposableRef: Ref.ObjectRef<Disposable>
) : Action {
    override fun run() {
        callback()
        disposableRef.element!!.dispose()
    }
}
