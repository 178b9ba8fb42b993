/*
 * Being function-typed, an instance can be passed wherever a (List<Unit>) -> Unit callback is
 * expected.
 */
package com.dralelin.Adapter

/**
 * Completion callback that clears the holder's loader.
 */
class FriendListLoaderRemover(
    private val holder: NormalPlayerGameAdapter.TwoColumnFriendListHolder
) : (List<Unit>) -> Unit {
    /**
     * The list argument is ignored; only the call matters.
     */
    override fun invoke(it: List<Unit>) {
        holder.removeLoader()
    }
}
