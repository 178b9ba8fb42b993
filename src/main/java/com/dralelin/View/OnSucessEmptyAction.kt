/*
 * Stateless singleton action; invoking it returns Unit immediately and changes nothing.
 */
package com.dralelin.View

object OnSucessEmptyAction : kotlin.jvm.functions.Function0<kotlin.Unit> {
    override fun invoke(): kotlin.Unit {
    }
}
