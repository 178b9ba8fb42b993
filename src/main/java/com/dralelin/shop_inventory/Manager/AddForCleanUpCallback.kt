/*
 * A no-op callback: invoking it runs nothing and returns Unit.
 */
package com.dralelin.shop_inventory.Manager

internal object AddForCleanUpCallback : () -> Unit {
    override fun invoke() {
    }
}
