/*
 * Callback that ignores its list argument and removes the betting game holder's loader when
 * invoked.
 */
package com.dralelin.Adapter

class OneColumnBettingGameHolderRemoveLoaderCallback(private val holder : NormalPlayerGameAdapter.OneColumnBettingGameHolder) : Function1<List<Unit>, Unit>
{
    override fun invoke(list: List<Unit>) {
        holder.removeLoader()
    }

}
