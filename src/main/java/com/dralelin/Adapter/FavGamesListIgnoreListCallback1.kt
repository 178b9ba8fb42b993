/*
 * Callback on a list of Unit values that discards its argument and does nothing.
 */
package com.dralelin.Adapter

class FavGamesListIgnoreListCallback1 : Function1<List<Unit>, Unit>
{
    override fun invoke(list: List<Unit>) {
    }

}
