/*
 * Callback that ignores the list it receives and removes the image holder's loader.
 */
package com.dralelin.Adapter

class TwoColumnImageHolderRemoveLoader(private val holder: NormalPlayerGameAdapter.TwoColumnImageHolder) : (List<Unit>) -> Unit {
    override fun invoke(it: List<Unit>) {
        holder.removeLoader()
    }
}
