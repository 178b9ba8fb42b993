/*
 * Success callback whose body is empty, so invoking it has no effect.
 */
package com.dralelin.View

object VideoPlayerActivityOnSuccessAction:()->Unit {
    override fun invoke() {
    }
}
