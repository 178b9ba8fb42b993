/*
 * RxJava predicate that passes only AppForegroundEvent instances and rejects every other item.
 */
package com.dralelin.presence_utils

import com.dralelin.core_utils.Data.Model.AppForegroundEvent

import io.reactivex.functions.Predicate

internal object AppForegroundEventFilter : Predicate<Any> {
    override fun test(it: Any): Boolean {
        return it is AppForegroundEvent
    }
}
