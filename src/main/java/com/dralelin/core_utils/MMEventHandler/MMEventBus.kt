/*
 * Relays events through one shared PublishSubject: post pushes any object only to those subscribed
 * at that moment, and earlier events are not replayed.
 */
package com.dralelin.core_utils.MMEventHandler

import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.subjects.PublishSubject

class MMEventBus {
    companion object {
        val publisher: PublishSubject<Any> = PublishSubject.create()

        inline fun <reified T> subscribe(): Observable<T> {
            // Keeps only values whose runtime type is T, so a subscriber to a supertype also
            // receives subclass events.
            return publisher.filter { it is T }.map { it as T }
        }

        inline fun <reified T> RegisterEvent(noinline onReceieveEvent: (T) -> Unit): Disposable {
            return subscribe<T>().subscribe {
                onReceieveEvent(it)
            }
        }

        fun post(event: Any) {
            publisher.onNext(event)
        }
    }
}
