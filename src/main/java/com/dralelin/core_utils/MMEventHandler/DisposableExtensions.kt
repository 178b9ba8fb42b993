/*
 * Lets `disposables += d` call CompositeDisposable.add, which disposes d at once when the
 * composite is already disposed.
 */
package com.dralelin.core_utils.MMEventHandler

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

/**
 * Lets event handlers keep each subscription with `compositeDisposable += ...`.
 */
operator fun CompositeDisposable.plusAssign(disposable: Disposable) {
    add(disposable)
}
