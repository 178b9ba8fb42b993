/*
 * Callback on a list of Unit values that discards its argument and does nothing.
 */
package com.dralelin.Adapter

class NativeBannerIgnoreListCallback : Function1<List<Unit>, Unit>
{
    override fun invoke(list: List<Unit>) {
    }

}
