/*
 * No-argument callback with an empty body, for callers that need a back-press handler.
 */
package com.dralelin.View

object PostMatchMakingInBettingFragmentOnBackPressed:()->Unit {
    override fun invoke() {
    }
}
