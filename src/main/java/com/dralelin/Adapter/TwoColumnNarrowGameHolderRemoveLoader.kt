/*
 * Callback that ignores the list it receives and removes the narrow game holder's loader.
 */
package com.dralelin.Adapter

class TwoColumnNarrowGameHolderRemoveLoader(private val holder: NormalPlayerGameAdapter.TwoColumnNarrowGameHolder) : (List<Unit>) -> Unit {
    override fun invoke(it: List<Unit>) {
        holder.removeLoader()
    }
}
