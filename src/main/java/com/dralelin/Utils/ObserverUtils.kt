/*
 * Builds RxJava DisposableObserver objects that forward onNext, onComplete and onError to the
 * supplied lambdas. Callers can subscribe with plain functions and later dispose the returned
 * observer.
 */
package com.dralelin.Utils

import io.reactivex.observers.DisposableObserver

object ObserverUtils {

    fun <T>getObserver(
        onNextValue: ((t: T) -> Unit),
        onCompleted: (() -> Unit),
        onErrored: ((e: Throwable) -> Unit)
    ): DisposableObserver<T> {
        return object : DisposableObserver<T>() {
            override fun onComplete() {
                onCompleted.invoke()
            }

            override fun onError(e: Throwable) {
                onErrored.invoke(e)
            }

            override fun onNext(t: T) {
                onNextValue.invoke(t)
            }
        }
    }

    /**
     * This overload has no error lambda, so an error ends the stream with no callback and
     * onCompleted is not called.
     */
    fun <T>getObserver(onNextValue: ((t: T) -> Unit), onCompleted: (() -> Unit)): DisposableObserver<T>{
        return object : DisposableObserver<T>() {
            override fun onComplete() {
                onCompleted.invoke()
            }

            override fun onError(e: Throwable) {
                // errors are ignored by this observer
            }

            override fun onNext(t: T) {
                onNextValue.invoke(t)
            }
        }
    }
}
