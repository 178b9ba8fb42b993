/*
 * Callback that removes the betting game holder's loader when it receives its list of Unit
 * results.
 */
package com.dralelin.Adapter

class BettingGameLoadedHandler(private val holder:NormalPlayerGameAdapter.TwoColumnBettingGameHolder):(List<Unit>)->Unit {
    override fun invoke(it: List<Unit>) {
        holder.removeLoader()
    }
}
