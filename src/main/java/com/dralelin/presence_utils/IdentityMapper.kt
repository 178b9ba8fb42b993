/*
 * RxJava mapping function that returns each item unchanged, as the same reference.
 */
package com.dralelin.presence_utils

import io.reactivex.functions.Function

internal object IdentityMapper : Function<Any, Any> {
    override fun apply(it: Any): Any {
        return it
    }
}
