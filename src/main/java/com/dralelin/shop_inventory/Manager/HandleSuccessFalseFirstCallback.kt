/*
 * Singleton function object whose invoke body is empty, so calling it has no effect.
 */
package com.dralelin.shop_inventory.Manager

internal object HandleSuccessFalseFirstCallback : () -> Unit {
    override fun invoke() {
    }
}
