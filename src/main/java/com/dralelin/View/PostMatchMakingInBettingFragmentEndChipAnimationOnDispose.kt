/*
 * Disposes the RxJava subscription given at construction each time it is invoked, which ends that
 * subscription's stream.
 */
package com.dralelin.View

import io.reactivex.disposables.Disposable

class PostMatchMakingInBettingFragmentEndChipAnimationOnDispose(
    private val disposable:Disposable):()->Unit {

    override fun invoke() {
        disposable.dispose()
    }
}
