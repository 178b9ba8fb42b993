/*
 * Adds LiveData observers that detach themselves: one after its first delivery, the other once a
 * predicate accepts a delivered value.
 */
package com.example.core_data.utils

import androidx.lifecycle.LiveData
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer

fun <T> LiveData<T>.observeOnce(lifecycleOwner: LifecycleOwner, observer: Observer<T>) {
    observe(lifecycleOwner, object : Observer<T> {
        override fun onChanged(t: T?) {
            observer.onChanged(t)
            // Removal follows the forwarded call, so if the LiveData already holds a value, that
            // value is the one consumed.
            removeObserver(this)
        }
    })
}
fun <T> LiveData<T>.observeOnceConditional(lifecycleOwner: LifecycleOwner, observer: Observer<T>, testForRemoval: (T) -> Boolean) {
    observe(lifecycleOwner, object : Observer<T> {
        override fun onChanged(t: T) {
            observer.onChanged(t)
            // A predicate that never returns true keeps the observer until the owner is destroyed.
            if(testForRemoval(t)){
                removeObserver(this)
            }
        }
    })
}
