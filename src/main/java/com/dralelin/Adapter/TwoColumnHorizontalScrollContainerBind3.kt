/*
 * When invoked, removes the container's loader and ignores the list argument.
 */
package com.dralelin.Adapter

class TwoColumnHorizontalScrollContainerBind3(
    private val container: NormalPlayerGameAdapter.TwoColumnHorizontalScrollContainer
) : (List<Unit>) -> Unit {
    override fun invoke(it: List<Unit>) {
        container.removeLoader()
    }
}
