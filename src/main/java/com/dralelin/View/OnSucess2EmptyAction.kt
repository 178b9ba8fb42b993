/*
 * No-argument action with an empty body, so invoking it has no effect.
 */
package com.dralelin.View

object OnSucess2EmptyAction : kotlin.jvm.functions.Function0<kotlin.Unit> {
    override fun invoke(): kotlin.Unit {
    }
}
