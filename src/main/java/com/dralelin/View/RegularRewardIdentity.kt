/*
 * Rx mapping function that returns each item unchanged, as the same reference.
 */
package com.dralelin.View

object RegularRewardIdentity : io.reactivex.functions.Function<kotlin.Any, kotlin.Any> {
    override fun apply(t: kotlin.Any): kotlin.Any {
        return t
    }
}
