/*
 * One shared instance fits any slot typed (String) -> Unit.
 */
package com.dralelin.View

/**
 * This callback does nothing when it is invoked, and it ignores its argument.
 */
object WalletFetchFailNoOp: (String) -> Unit {
    override fun invoke(it: String) {

    }
}
