/*
 * When invoked, removes the wrapped game holder's loader and ignores the list argument.
 */
package com.dralelin.Adapter

class TwoColumnGameHolderBind2(
    private val holder: NormalPlayerGameAdapter.TwoColumnGameHolder
) : (List<Unit>) -> Unit {
    override fun invoke(it: List<Unit>) {
        holder.removeLoader()
    }
}
