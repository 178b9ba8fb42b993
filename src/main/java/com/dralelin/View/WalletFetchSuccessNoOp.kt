/*
 * Being an object, every use shares one () -> Unit instance.
 */
package com.dralelin.View

/**
 * This callback does nothing when it is invoked.
 */
object WalletFetchSuccessNoOp: () -> Unit {
    override fun invoke() {

    }
}
