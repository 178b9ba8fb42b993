/*
 * Callback that ignores its list argument and removes the game holder's loader when invoked.
 */
package com.dralelin.Adapter

class OneColumnGameHolderRemoveLoaderCallback(private val holder : NormalPlayerGameAdapter.OneColumnGameHolder )
    : Function1<List<Unit>, Unit>
{
    override fun invoke(list: List<Unit>) {
        holder.removeLoader()
    }

}
