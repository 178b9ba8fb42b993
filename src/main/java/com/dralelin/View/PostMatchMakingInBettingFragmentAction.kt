/*
 * Wraps a Kotlin no-argument function as an RxJava Action that calls the function each time run is
 * invoked.
 */
package com.dralelin.View

import io.reactivex.functions.Action

class PostMatchMakingInBettingFragmentAction(private val function:()->Unit):Action {
    override fun run() {
        function()
    }
}
