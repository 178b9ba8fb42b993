/*
 * Callback that ignores the list it receives and removes the social tile holder's loader.
 */
package com.dralelin.Adapter

class TwoColumnSocialTileHolderRemoveLoader(private val holder: NormalPlayerGameAdapter.TwoColumnSocialTileHolder) : (List<Unit>) -> Unit {
    override fun invoke(it: List<Unit>) {
        holder.removeLoader()
    }
}
