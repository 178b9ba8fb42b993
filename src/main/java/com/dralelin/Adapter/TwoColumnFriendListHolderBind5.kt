/*
 * Stateless singleton callback that accepts a list of Unit and ignores it.
 */
package com.dralelin.Adapter

object TwoColumnFriendListHolderBind5 : (List<Unit>) -> Unit {
    override fun invoke(it: List<Unit>) {
    }
}
