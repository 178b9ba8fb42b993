package com.dralelin.mp_h5_game.game

import h.c.e0.c_2 as Disposable
import h.c.g0.a as Action
import kotlin.jvm.internal.Ref

private class PenaltyTimeCrossedAction(
    private val callback: () -> Unit,
    private val disposableRef: Ref.ObjectRef<Disposable>
) : Action {
    override fun run() {
        callback()
        // The callback runs before disposal; the ref must already hold the subscription or this
        // throws.
        disposableRef.element!!.dispose()
    }
}
