/*
 * Accepts a list of Unit results and does nothing with them.
 */
package com.dralelin.Adapter

object TwoColumnNativeBannerIgnoreUpdate : (List<Unit>) -> Unit {
    override fun invoke(it: List<Unit>) {
    }
}
