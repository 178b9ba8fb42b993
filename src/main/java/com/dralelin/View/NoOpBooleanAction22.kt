/*
 * Boolean callback that ignores its argument and does nothing.
 */
package com.dralelin.View

object NoOpBooleanAction22 : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {}
}
