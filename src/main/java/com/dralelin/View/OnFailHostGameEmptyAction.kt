/*
 * A no-argument action whose invoke returns Unit without doing anything.
 */
package com.dralelin.View

object OnFailHostGameEmptyAction : kotlin.jvm.functions.Function0<kotlin.Unit> {
    override fun invoke(): kotlin.Unit {
    }
}
