/*
 * Game-start UI begin callback whose body is empty, so invoking it has no effect.
 */
package com.dralelin.View

object VideoPlayerActivityOnGameStartUiBeginAction:()->Unit {
    override fun invoke() {
    }
}
