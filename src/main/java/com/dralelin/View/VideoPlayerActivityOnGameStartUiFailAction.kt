/*
 * Game-start UI failure callback whose body is empty, so invoking it has no effect.
 */
package com.dralelin.View

object VideoPlayerActivityOnGameStartUiFailAction:()->Unit {
    override fun invoke() {
    }
}
